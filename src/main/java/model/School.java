/*
 * Holds one schools row; its id lives in the Section superclass, and programs reference it through
 * schoolId.
 */
package model;

/**
 * Row of the schools table; fields in column order.
 */
public class School extends sections.Section {
    public final String name;
    /**
     * Shown with tier on the admission card; empty when missing.
     */
    public final String city;
    public final String province;
    public final String deadline;
    public final String tuition;
    public final String tuitionRMB;
    public final String tier;
    /**
     * False when the server left it out.
     */
    public final boolean isFoundation;

    public School(long id, String name, String city, String province, String deadline, String tuition, String tuitionRMB, String tier, boolean isFoundation) {
        super(id);
        this.name = name;
        this.city = city;
        this.province = province;
        this.deadline = deadline;
        this.tuition = tuition;
        this.tuitionRMB = tuitionRMB;
        this.tier = tier;
        this.isFoundation = isFoundation;
    }
}
