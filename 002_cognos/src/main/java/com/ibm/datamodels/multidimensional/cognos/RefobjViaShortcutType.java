/*
 * Pairs an object reference with a data item name; both are plain strings with a getter and a
 * setter each.
 */
package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.ecore.EObject;

public interface RefobjViaShortcutType extends EObject {
    String getRefobj();

    void setRefobj(String value);

    String getDataItemName();

    void setDataItemName(String value);

} // RefobjViaShortcutType
