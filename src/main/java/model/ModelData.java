package model;

/**
 * What the rankings destination (app.screens2.RankingsContent) shows: the rankings view model
 * (rankings.RankingsViewModel) under the name the navigation graph's content uses.
 */
public interface ModelData {
}
