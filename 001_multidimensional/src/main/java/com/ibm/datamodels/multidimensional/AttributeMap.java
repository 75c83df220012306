package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.ecore.EObject;

/**
 * Pairs a key reference with a value reference. Both are plain strings, and each has its own
 * setter.
 */
public interface AttributeMap extends EObject {

    /***
     * @return value of property keyRef
     */
    public String getKeyRef();

    /***
     * set the value of property keyRef
     *
     * @param keyRef
     */
    public void setKeyRef(String keyRef);

    /***
     * @return value of property valueRef
     */
    public String getValueRef();

    /***
     * set the value of property valueRef
     *
     * @param valueRef
     */
    public void setValueRef(String valueRef);

}
