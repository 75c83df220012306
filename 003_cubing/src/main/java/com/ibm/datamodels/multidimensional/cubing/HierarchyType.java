/*
 * Describes a hierarchy by its level references, its calculated members, a default member
 * reference, an all-member name and several settings. Deployment, funcDeps, hasAllLevel,
 * showMembers and type each have their own unset and isSet pair, so callers can tell a stated
 * value from one never given.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.common.util.EList;

public interface HierarchyType extends ObjectType
{

	public ObjectParentRefType getDefaultMemberRef();


	public void setDefaultMemberRef(ObjectParentRefType value);


	public EList<CalculatedMemberType> getCalculatedMember();


	public DeploymentType getDeployment();


	public void setDeployment(DeploymentType value);


	public YesNoType getFuncDeps();


	public void setFuncDeps(YesNoType value);


	public YesNoType getHasAllLevel();


	public void setHasAllLevel(YesNoType value);


	/**
	 * Level references are kept as an EList with no setter, so callers add, remove or reorder
	 * entries in the returned list.
	 */
	public EList<ObjectRefType> getLevelRef();


	public YesNoType getShowMembers();


	public void setShowMembers(YesNoType value);


	public TypeType3 getType();


	public void setType(TypeType3 value);


	public void unsetDeployment();


	public boolean isSetDeployment();


	public void unsetFuncDeps();


	public boolean isSetFuncDeps();


	public void unsetHasAllLevel();


	public boolean isSetHasAllLevel();


	public void unsetShowMembers();


	public boolean isSetShowMembers();


	public void unsetType();


	public boolean isSetType();


	/**
	 * Unlike the YesNoType settings above, allMemberName is a plain string with no unset.
	 */
	public String getAllMemberName();


	public void setAllMemberName(String value);
}
