/*
 * Holds one mutable ObjectHandler reference and has no methods of its own. Loading the class runs
 * a static block made only of reads of NameTable.shared. As a result, the first use of
 * DefaultValues also forces NameTable's static setup if it has not run yet.
 */
package app.files;

import pdf.NameTable;
import pdf.ObjectHandler;

public final class DefaultValues {
    /**
     * Starts null and nothing here assigns it, so readers must expect null until some caller
     * stores a handler.
     */
    public ObjectHandler handler;

    // Reads the shared name table so that it is initialized together with this class
    static {
        NameTable ref0 = NameTable.shared;
        // Java initializes a class at most once, so only the first read can trigger NameTable's
        // setup; the later reads load the same static reference.
        NameTable ref1 = NameTable.shared;
        NameTable ref2 = NameTable.shared;
        NameTable ref3 = NameTable.shared;
        NameTable ref4 = NameTable.shared;
        NameTable ref5 = NameTable.shared;
        NameTable ref6 = NameTable.shared;
        NameTable ref7 = NameTable.shared;
        NameTable ref8 = NameTable.shared;
        NameTable ref9 = NameTable.shared;
        NameTable ref10 = NameTable.shared;
        NameTable ref11 = NameTable.shared;
        NameTable ref12 = NameTable.shared;
        NameTable ref13 = NameTable.shared;
        NameTable ref14 = NameTable.shared;
        NameTable ref15 = NameTable.shared;
        NameTable ref16 = NameTable.shared;
        NameTable ref17 = NameTable.shared;
        NameTable ref18 = NameTable.shared;
        NameTable ref19 = NameTable.shared;
        NameTable ref20 = NameTable.shared;
        NameTable ref21 = NameTable.shared;
        NameTable ref22 = NameTable.shared;
        NameTable ref23 = NameTable.shared;
        NameTable ref24 = NameTable.shared;
        NameTable ref25 = NameTable.shared;
        NameTable ref26 = NameTable.shared;
        NameTable ref27 = NameTable.shared;
        NameTable ref28 = NameTable.shared;
        NameTable ref29 = NameTable.shared;
        NameTable ref30 = NameTable.shared;
        NameTable ref31 = NameTable.shared;
        NameTable ref32 = NameTable.shared;
    }
}
