/*
 * Holds a list of base cube entries, which is edited in place.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CubesType extends EObject
{

	public EList<BaseCubeType> getBaseCube();
}
