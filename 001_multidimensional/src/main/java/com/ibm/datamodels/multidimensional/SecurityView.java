/*
 * Declares a security view with a role-based flag, function set, access role, definition sets and
 * owning Model. The flag's getter isRoleBased pairs with the setter setIsRoleBased.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;

public interface SecurityView extends ModelObject {
	boolean isRoleBased();

	void setIsRoleBased(boolean value);

	EList<String> getFunctionSet();

	DecisionRole getAccess();

	void setAccess(DecisionRole value);

	EList<SecurityDefinitionSet> getDefinition();

	Model getModel();

	void setModel(Model value);

}
