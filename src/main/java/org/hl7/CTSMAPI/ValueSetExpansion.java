/*
 * Serializable bean holding one concept of an expansion, plus the opaque bytes that expand the
 * level below it.
 */
package org.hl7.CTSMAPI;

/**
 * One entry of a value set expansion. An entry with children carries the context that expands them.
 */
public class ValueSetExpansion  implements java.io.Serializable {
    private org.hl7.cts.types.CD concept;
    /**
     * Null for an entry with no children, or whose children are already listed; otherwise it is
     * passed back to expandValueSetExpansionContext, which rejects arbitrary bytes.
     */
    private byte[] expansionContext;

    public ValueSetExpansion() {
    }

    public ValueSetExpansion(
           org.hl7.cts.types.CD concept,
           byte[] expansionContext) {
           this.concept = concept;
           this.expansionContext = expansionContext;
    }

    public org.hl7.cts.types.CD getConcept() {
        return concept;
    }

    public void setConcept(org.hl7.cts.types.CD concept) {
        this.concept = concept;
    }

    public byte[] getExpansionContext() {
        return expansionContext;
    }

    public void setExpansionContext(byte[] expansionContext) {
        this.expansionContext = expansionContext;
    }

}
