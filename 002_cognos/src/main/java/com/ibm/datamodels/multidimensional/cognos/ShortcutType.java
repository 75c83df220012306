/*
 * Report object that points at another object by string reference. It also carries a target type
 * string and an unsettable treat-as mode.
 */
package com.ibm.datamodels.multidimensional.cognos;

public interface ShortcutType extends ReportObjectType {
    String getRefobj();

    void setRefobj(String value);

    String getTargetType();

    void setTargetType(String value);

    TreatAsType getTreatAs();

    void setTreatAs(TreatAsType value);

    void unsetTreatAs();

    boolean isSetTreatAs();

} // ShortcutType
