/*
 * Holds one code to translate together with the vocabulary domain name that scopes it, as a
 * serializable bean that Apache Axis maps to and from the CodeToTranslate XML element. Equality
 * and hashing compare both fields, with a null field matching only a null field. The static block
 * registers the XML metadata for both fields, and the static serializer and deserializer factories
 * hand that same metadata to the Axis bean serializers.
 */
package com.eltelor.headwater.HWAPI;

import org.hl7.cts.types.CD;
import org.hl7.cts.types.ST;

public class CodeToTranslate  implements java.io.Serializable {
    /**
     * In a batch translation this name picks the domain the source code is validated against,
     * while the target domain comes from a separate parallel array; may be null.
     */
    private ST vocabularyDomain_name;
    private CD sourceCode;

    public CodeToTranslate() {
    }

    public CodeToTranslate(
           ST vocabularyDomain_name,
           CD sourceCode) {
           this.vocabularyDomain_name = vocabularyDomain_name;
           this.sourceCode = sourceCode;
    }


    /**
     * Gets the vocabularyDomain_name value for this CodeToTranslate.
     * 
     * @return vocabularyDomain_name
     */
    public ST getVocabularyDomain_name() {
        return vocabularyDomain_name;
    }


    /**
     * Sets the vocabularyDomain_name value for this CodeToTranslate.
     * 
     * @param vocabularyDomain_name
     */
    public void setVocabularyDomain_name(ST vocabularyDomain_name) {
        this.vocabularyDomain_name = vocabularyDomain_name;
    }


    /**
     * Gets the sourceCode value for this CodeToTranslate.
     * 
     * @return sourceCode
     */
    public CD getSourceCode() {
        return sourceCode;
    }


    /**
     * Sets the sourceCode value for this CodeToTranslate.
     * 
     * @param sourceCode
     */
    public void setSourceCode(CD sourceCode) {
        this.sourceCode = sourceCode;
    }

    /**
     * Holds the object under comparison while equals runs, so a re-entrant call on this instance,
     * for example through fields that lead back to it, answers by identity instead of recursing;
     * it is cleared again before returning.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof CodeToTranslate)) return false;
        CodeToTranslate other = (CodeToTranslate) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Inside a nested call the answer is true only when the very same object is being compared
        // again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's equals accepts the
        // other; two instances with null names and equal codes are therefore equal.
        _equals = true && 
            ((this.vocabularyDomain_name==null && other.getVocabularyDomain_name()==null) || 
             (this.vocabularyDomain_name!=null &&
              this.vocabularyDomain_name.equals(other.getVocabularyDomain_name()))) &&
            ((this.sourceCode==null && other.getSourceCode()==null) || 
             (this.sourceCode!=null &&
              this.sourceCode.equals(other.getSourceCode())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a re-entrant call on this instance returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so an instance with both fields null
        // hashes to 1, and equal instances get equal sums.
        int _hashCode = 1;
        if (getVocabularyDomain_name() != null) {
            _hashCode += getVocabularyDomain_name().hashCode();
        }
        if (getSourceCode() != null) {
            _hashCode += getSourceCode().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CodeToTranslate.class, true);

    static {
        // The element names use this service's namespace, while their types use the CTS types
        // namespace; both are nillable, so null fields serialize as nil elements.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn://headwater.eltelor.com/HWAPI", "CodeToTranslate"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vocabularyDomain_name");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://headwater.eltelor.com/HWAPI", "vocabularyDomain_name"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://cts.hl7.org/types", "ST"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sourceCode");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://headwater.eltelor.com/HWAPI", "sourceCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://cts.hl7.org/types", "CD"));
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
        // Relies on typeDesc being filled, which class initialization guarantees before any static
        // method here can run.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
