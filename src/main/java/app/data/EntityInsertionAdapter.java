package app.data;

import h1.r_2;
import h1.v_2;

import java.util.Iterator;

import m1.j_2;

import model.Program;
import model.Ranking;
import model.School;

/**
 * Both the SQL and the binding switch on kind, so a kind must select the same table in c() and
 * bind().
 */
public final class EntityInsertionAdapter extends v_2 {

    // 0 = programs, 1 = rankings, otherwise schools
    public final int kind;

    public EntityInsertionAdapter(r_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * The column list and placeholder count must match the indices bound in bind() for the same
     * kind.
     */
    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `programs` (`id`,`schoolId`,`programKey`,`programName`,`gpa`,`label`,`ielts`,`dual`,`dualType`,`dualThreshold`,`coop`,`coopNote`,`note`,`noteDetail`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `rankings` (`id`,`source`,`rank`,`universityName`,`score`,`country`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `schools` (`id`,`name`,`city`,`province`,`deadline`,`tuition`,`tuitionRMB`,`tier`,`isFoundation`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Parameter indices are 1-based and follow the column order in c(); changing the column order
     * in one place without the other shifts every value into the wrong column.
     */
    public final void bind(j_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                Program program = (Program) entity;
                statement.r(1, program.id);
                statement.r(2, program.schoolId);
                statement.p(3, program.programKey);
                statement.p(4, program.programName);
                statement.p(5, program.gpa);
                statement.p(6, program.label);
                statement.p(7, program.ielts);
                statement.p(8, program.dual);
                statement.p(9, program.dualType);
                statement.p(10, program.dualThreshold);
                statement.p(11, program.coop);
                statement.p(12, program.coopNote);
                statement.p(13, program.note);
                statement.p(14, program.noteDetail);
                break;
            case 1:
                Ranking ranking = (Ranking) entity;
                statement.r(1, ranking.id);
                statement.p(2, ranking.source);
                statement.r(3, ranking.rank);
                statement.p(4, ranking.universityName);
                statement.E(5, ranking.score);
                statement.p(6, ranking.country);
                break;
            default:
                School school = (School) entity;
                statement.r(1, school.id);
                statement.p(2, school.name);
                statement.p(3, school.city);
                statement.p(4, school.province);
                statement.p(5, school.deadline);
                statement.p(6, school.tuition);
                statement.p(7, school.tuitionRMB);
                statement.p(8, school.tier);
                // The boolean is stored as 1 or 0, and readers treat any nonzero value as true.
                statement.r(9, school.isFoundation ? 1L : 0L);
                break;
        }
    }

    /**
     * One acquired statement is rebound and executed once per entity; an empty iterable runs
     * nothing but still releases the statement.
     */
    public final void insertAll(Iterable entities) {
        j_2 statement = a();
        try {
            Iterator it = entities.iterator();
            while (it.hasNext()) {
                bind(statement, it.next());
                statement.a();
            }
        } finally {
            // Releases the statement even when binding or executing throws partway, leaving
            // earlier rows already executed.
            d(statement);
        }
    }
}
