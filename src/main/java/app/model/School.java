package app.model;

/** The admission list's school under the name its restart lambda (SchoolListLambda) uses: a model.School row. */
public class School extends model.School {
    public School(long id, String name, String city, String province, String deadline, String tuition, String tuitionRMB, String tier, boolean isFoundation) {
        // This adds nothing to model.School. The arguments pass straight through in the same
        // order.
        super(id, name, city, province, deadline, tuition, tuitionRMB, tier, isFoundation);
    }
}
