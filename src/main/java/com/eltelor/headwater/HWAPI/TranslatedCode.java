/*
 * Carries the outcome of one code translation as a serializable bean: a success flag, the
 * translated code and an error, any of which may be null. Callers either fill the fields through
 * the three-argument constructor or use the no-argument constructor followed by the setters, and
 * read them back through the getters. equals and hashCode cover all three fields and use
 * per-instance flags to stop re-entry. A static Apache Axis TypeDesc maps each field to a nillable
 * XML element, and the serializer and deserializer factories hand that same descriptor to Axis
 * bean (de)serializers.
 */
package com.eltelor.headwater.HWAPI;

/**
 * The result of translating a code
 */
public class TranslatedCode  implements java.io.Serializable {
    private org.hl7.cts.types.BL success;

    private org.hl7.cts.types.CD translatedSourceCode;

    private com.eltelor.headwater.HWAPI.TranslationError error;

    /**
     * Leaves all three fields null, for callers that fill the bean through the setters.
     */
    public TranslatedCode() {
    }

    /**
     * Stores the given references as they are, with no copying or checks, so any of them may be
     * null.
     */
    public TranslatedCode(
           org.hl7.cts.types.BL success,
           org.hl7.cts.types.CD translatedSourceCode,
           com.eltelor.headwater.HWAPI.TranslationError error) {
           this.success = success;
           this.translatedSourceCode = translatedSourceCode;
           this.error = error;
    }


    /**
     * Gets the success value for this TranslatedCode.
     * 
     * @return success
     */
    public org.hl7.cts.types.BL getSuccess() {
        return success;
    }


    /**
     * Sets the success value for this TranslatedCode.
     * 
     * @param success
     */
    public void setSuccess(org.hl7.cts.types.BL success) {
        this.success = success;
    }


    /**
     * Gets the translatedSourceCode value for this TranslatedCode.
     * 
     * @return translatedSourceCode
     */
    public org.hl7.cts.types.CD getTranslatedSourceCode() {
        return translatedSourceCode;
    }


    /**
     * Sets the translatedSourceCode value for this TranslatedCode.
     * 
     * @param translatedSourceCode
     */
    public void setTranslatedSourceCode(org.hl7.cts.types.CD translatedSourceCode) {
        this.translatedSourceCode = translatedSourceCode;
    }


    /**
     * Gets the error value for this TranslatedCode.
     * 
     * @return error
     */
    public com.eltelor.headwater.HWAPI.TranslationError getError() {
        return error;
    }


    /**
     * Sets the error value for this TranslatedCode.
     * 
     * @param error
     */
    public void setError(com.eltelor.headwater.HWAPI.TranslationError error) {
        this.error = error;
    }

    /**
     * Holds the object under comparison while equals runs. If a chain of references leads back
     * into this same call, it is answered by identity instead of recursing without end. It is
     * reset to null when the comparison finishes.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is per-instance state that concurrent calls would
     * otherwise share. An argument that is not a TranslatedCode, null included, fails the
     * instanceof test and gives false.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof TranslatedCode)) return false;
        TranslatedCode other = (TranslatedCode) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // accepts the other side's value. For example, success null here and non-null there gives
        // false for the whole comparison.
        _equals = true && 
            ((this.success==null && other.getSuccess()==null) || 
             (this.success!=null &&
              this.success.equals(other.getSuccess()))) &&
            ((this.translatedSourceCode==null && other.getTranslatedSourceCode()==null) || 
             (this.translatedSourceCode!=null &&
              this.translatedSourceCode.equals(other.getTranslatedSourceCode()))) &&
            ((this.error==null && other.getError()==null) || 
             (this.error!=null &&
              this.error.equals(other.getError())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a re-entrant call caused by a reference cycle returns 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the hash codes of the non-null fields to a start value of 1, so a bean whose fields
        // are all null hashes to 1.
        int _hashCode = 1;
        if (getSuccess() != null) {
            _hashCode += getSuccess().hashCode();
        }
        if (getTranslatedSourceCode() != null) {
            _hashCode += getTranslatedSourceCode().hashCode();
        }
        if (getError() != null) {
            _hashCode += getError().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TranslatedCode.class, true);

    static {
        // Registers the XML type name under which Axis writes and reads this bean. Each
        // ElementDesc below ties one Java field to its XML element name and its schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn://headwater.eltelor.com/HWAPI", "TranslatedCode"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("success");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://headwater.eltelor.com/HWAPI", "success"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://cts.hl7.org/types", "BL"));
        // Nillable lets a null field be represented in XML as a nil element.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("translatedSourceCode");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://headwater.eltelor.com/HWAPI", "translatedSourceCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://cts.hl7.org/types", "CD"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("error");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://headwater.eltelor.com/HWAPI", "error"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://headwater.eltelor.com/HWAPI", "TranslationError"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer over the shared typeDesc, so
        // changes to the field-to-element mapping belong in the static block above.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer bound to the same shared typeDesc, so
        // reading and writing use one mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
