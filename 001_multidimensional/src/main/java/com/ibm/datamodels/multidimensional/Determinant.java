package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * key and attribute are lists of string references. They sit beside keyObject and attributeObject,
 * which are lists of Attribute objects. This interface states no rule that each string list
 * matches its object list in length or order.
 */
public interface Determinant extends EObject {

    /***
     * @return value of property name
     */
    public String getName();

    /***
     * set the value of property name
     *
     * @param name
     */
    public void setName(String name);

    /***
     * @return value of property key
     */
    public EList<String> getKey();

    /***
     * @return value of property keyObject
     */
    public EList<Attribute> getKeyObject();

    /***
     * @return value of property attribute
     */
    public EList<String> getAttribute();

    /***
     * @return value of property attributeObject
     */
    public EList<Attribute> getAttributeObject();

    /***
     * @return value of property canGroup
     */
    public boolean isCanGroup();

    /***
     * set the value of property canGroup
     *
     * @param canGroup
     */
    public void setCanGroup(boolean canGroup);

    /***
     * @return value of property identifiesRow
     */
    public boolean isIdentifiesRow();

    /***
     * set the value of property identifiesRow
     *
     * @param identifiesRow
     */
    public void setIdentifiesRow(boolean identifiesRow);

    /***
     * @return value of property property
     */
    public EList<Property> getProperty();

}
