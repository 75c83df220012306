package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

/**
 * A Macro with lists of object references, function references and shortcut references, all with
 * getters only.
 */
public interface Expression extends Macro {

    /***
     * @return value of property refobj
     */
    public EList<String> getRefobj();

    /***
     * @return value of property funcRef
     */
    public EList<String> getFuncRef();

    /***
     * @return value of property refobjViaShortcut
     */
    public EList<RefobjViaShortcut> getRefobjViaShortcut();
}
