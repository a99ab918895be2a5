/*
 * Holds one programs row as SchoolRepository builds it from the server; every text column is
 * non-null, and missing values are stored as empty strings.
 */
package model;

/**
 * Row of the programs table; fields in column order, schoolId is the owning school's id.
 */
public final class Program {
    public final long id;
    public final long schoolId;
    public final String programKey;
    /**
     * The server label, or the category when the label is missing.
     */
    public final String programName;
    public final String gpa;
    public final String label;
    public final String ielts;
    /**
     * Either yes or no, derived from whether dualType is non-empty.
     */
    public final String dual;
    public final String dualType;
    public final String dualThreshold;
    /**
     * Set to yes only when the server's hasCoop was true; otherwise no.
     */
    public final String coop;
    public final String coopNote;
    public final String note;
    public final String noteDetail;

    public Program(long id, long schoolId, String programKey, String programName, String gpa, String label, String ielts, String dual, String dualType, String dualThreshold, String coop, String coopNote, String note, String noteDetail) {
        this.id = id;
        this.schoolId = schoolId;
        this.programKey = programKey;
        this.programName = programName;
        this.gpa = gpa;
        this.label = label;
        this.ielts = ielts;
        this.dual = dual;
        this.dualType = dualType;
        this.dualThreshold = dualThreshold;
        this.coop = coop;
        this.coopNote = coopNote;
        this.note = note;
        this.noteDetail = noteDetail;
    }
}
