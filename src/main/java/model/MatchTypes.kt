package model

/** A program row of the admission screen, with its level against the user's scores. */
typealias MatchEntry = app.model.SchoolEntry

/** A school card of the admission screen. */
typealias MatchGroup = model.School
