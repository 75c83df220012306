/*
 * Describes an optimization slice through a group feature map, allLevel and anyLevel string lists,
 * level references and a type. Only the type is unsettable, and the list getters have no setters.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface OptimizationSliceType extends EObject
{

	public FeatureMap getGroup();


	public EList<String> getAllLevel();


	public EList<String> getAnyLevel();


	public EList<ObjectRefType> getLevelRef();


	public TypeType4 getType();


	public void setType(TypeType4 value);


	public void unsetType();


	public boolean isSetType();
}
