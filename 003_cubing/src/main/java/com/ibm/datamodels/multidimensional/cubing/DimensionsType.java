/*
 * Wraps a list of virtual dimensions, which is edited in place.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DimensionsType extends EObject
{

	public EList<VirtualDimensionType> getVirtualDimension();
}
