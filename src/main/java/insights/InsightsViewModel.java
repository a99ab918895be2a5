package insights;

import detail.DetailViewModel;

/** The insights route's view model under the name the navigation graph and the login effect give it. */
public final class InsightsViewModel extends DetailViewModel {
}
