/*
 * Describes one failure to translate a code: an error type of any kind plus a message text and a
 * detail text, all nullable. TranslatedCode carries it as its error member. The constructors,
 * getters and setters simply store and return the three fields. equals and hashCode compare and
 * hash those fields, guarded against re-entry by per-instance flags. A static Apache Axis TypeDesc
 * maps each field to a nillable XML element and is shared by the serializer and deserializer
 * factories.
 */
package com.eltelor.headwater.HWAPI;

/**
 * An error encountered when translating a code
 */
public class TranslationError  implements java.io.Serializable {
    /**
     * Declared as Object and mapped to the XML Schema anyType below, so it can hold any value.
     * equals and hashCode therefore depend on that value's own equals and hashCode.
     */
    private java.lang.Object errorType;

    //error text containing message
    private org.hl7.cts.types.ST errorText;

    //detailed error information
    private org.hl7.cts.types.ST errorDetail;

    /**
     * Leaves all three fields null, for callers that fill the bean through the setters.
     */
    public TranslationError() {
    }

    /**
     * Stores the given references unchanged, with no checks, so null is accepted for each
     * argument.
     */
    public TranslationError(
           java.lang.Object errorType,
           org.hl7.cts.types.ST errorText,
           org.hl7.cts.types.ST errorDetail) {
           this.errorType = errorType;
           this.errorText = errorText;
           this.errorDetail = errorDetail;
    }


    /**
     * Gets the errorType value for this TranslationError.
     * 
     * @return errorType
     */
    public java.lang.Object getErrorType() {
        return errorType;
    }


    /**
     * Sets the errorType value for this TranslationError.
     * 
     * @param errorType
     */
    public void setErrorType(java.lang.Object errorType) {
        this.errorType = errorType;
    }


    /**
     * Gets the errorText value for this TranslationError.
     * 
     * @return errorText   * error text containing message
     */
    public org.hl7.cts.types.ST getErrorText() {
        return errorText;
    }


    /**
     * Sets the errorText value for this TranslationError.
     * 
     * @param errorText   * error text containing message
     */
    public void setErrorText(org.hl7.cts.types.ST errorText) {
        this.errorText = errorText;
    }


    /**
     * Gets the errorDetail value for this TranslationError.
     * 
     * @return errorDetail   * detailed error information
     */
    public org.hl7.cts.types.ST getErrorDetail() {
        return errorDetail;
    }


    /**
     * Sets the errorDetail value for this TranslationError.
     * 
     * @param errorDetail   * detailed error information
     */
    public void setErrorDetail(org.hl7.cts.types.ST errorDetail) {
        this.errorDetail = errorDetail;
    }

    /**
     * Holds the object under comparison while equals runs. A cycle of references that calls back
     * into this instance is answered by identity instead of recursing, and the field is cleared
     * once the comparison ends.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the re-entry guard is per-instance state. null and objects of other
     * types fail the instanceof test and give false.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof TranslationError)) return false;
        TranslationError other = (TranslationError) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other side's value. For example, errorDetail set here but null on the other side
        // makes the result false.
        _equals = true && 
            ((this.errorType==null && other.getErrorType()==null) || 
             (this.errorType!=null &&
              this.errorType.equals(other.getErrorType()))) &&
            ((this.errorText==null && other.getErrorText()==null) || 
             (this.errorText!=null &&
              this.errorText.equals(other.getErrorText()))) &&
            ((this.errorDetail==null && other.getErrorDetail()==null) || 
             (this.errorDetail!=null &&
              this.errorDetail.equals(other.getErrorDetail())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a re-entrant call through a reference cycle returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so a bean with no fields set
        // hashes to 1.
        int _hashCode = 1;
        if (getErrorType() != null) {
            _hashCode += getErrorType().hashCode();
        }
        if (getErrorText() != null) {
            _hashCode += getErrorText().hashCode();
        }
        if (getErrorDetail() != null) {
            _hashCode += getErrorDetail().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TranslationError.class, true);

    static {
        // Names the XML type for this bean. The element descriptors that follow each link one Java
        // field to an element in the same namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn://headwater.eltelor.com/HWAPI", "TranslationError"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("errorType");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://headwater.eltelor.com/HWAPI", "errorType"));
        // anyType matches the Object declaration of errorType, so the element is not bound to one
        // schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anyType"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("errorText");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://headwater.eltelor.com/HWAPI", "errorText"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://cts.hl7.org/types", "ST"));
        // Nillable lets a null field appear in XML as a nil element.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("errorDetail");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://headwater.eltelor.com/HWAPI", "errorDetail"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://cts.hl7.org/types", "ST"));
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
        // mechType is not used. Every call creates a new BeanSerializer over the shared typeDesc.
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
        // Builds a new BeanDeserializer over the same typeDesc that the serializer uses, so both
        // directions share one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
