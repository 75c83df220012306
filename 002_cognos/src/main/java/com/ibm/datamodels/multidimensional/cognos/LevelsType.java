package com.ibm.datamodels.multidimensional.cognos;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 *             Introduces levels in a cognos model. This means that levels
 * 			are not part of a hierarchy. They still point to QueryItems to get their definition and to provide attribute. A level can be part of multiple hierarchies. 
 * 
 *             
 *           
 */
public interface LevelsType extends EObject {
    /**
     * Each level is a DeterminantType1, not a LevelType, because these levels exist outside any
     * hierarchy.
     */
    EList<DeterminantType1> getLevel();

} // LevelsType
