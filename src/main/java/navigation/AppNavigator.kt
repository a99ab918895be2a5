package navigation

/** The navigation click that Java hands to a screen (back, or open another route). */
typealias AppNavigator = app.home.NavigateClickAction
