/*
 * Describes a level by its key, related and order attribute references, a default attribute
 * reference, funcDep, funcDepName and a level type.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.common.util.EList;

public interface LevelType extends ObjectType
{

	public ObjectRefType getDefaultAttributeRef();


	public void setDefaultAttributeRef(ObjectRefType value);


	public YesNoType getFuncDep();


	public void setFuncDep(YesNoType value);


	public String getFuncDepName();


	public void setFuncDepName(String value);


	/**
	 * Order references use ObjectOrderRefType, which adds an unsettable order to the name and
	 * schema of a plain ObjectRefType.
	 */
	public EList<ObjectOrderRefType> getOrderAttributeRef();


	public EList<ObjectRefType> getLevelKeyRef();


	public EList<ObjectRefType> getRelatedAttributeRef();


	public TypeType2 getType();


	public void setType(TypeType2 value);


	/**
	 * FuncDep and type can be unset, but funcDepName is a plain string with no unset.
	 */
	public void unsetFuncDep();


	public boolean isSetFuncDep();


	public void unsetType();


	public boolean isSetType();
}
