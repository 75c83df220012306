/*
 * Describes how a measure is treated for the object named by refobj: a rollup aggregate, an
 * allocation and an excluded flag, each of which may be left unset.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface MeasureScopeType extends EObject {
    RegularAggregateType getRollup();

    void setRollup(RegularAggregateType value);

    void unsetRollup();

    boolean isSetRollup();

    AllocationType getAllocation();

    void setAllocation(AllocationType value);

    void unsetAllocation();

    boolean isSetAllocation();

    String getRefobj();

    void setRefobj(String value);

    boolean isExcluded();

    void setExcluded(boolean value);

    void unsetExcluded();

    boolean isSetExcluded();

} // MeasureScopeType
