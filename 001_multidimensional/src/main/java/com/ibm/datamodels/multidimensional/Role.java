/*
 * Declares a role with a list of Name entries and an intrinsic flag.
 */
package com.ibm.datamodels.multidimensional;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Role extends EObject {
	EList<Name> getName();

	boolean isIntrinsic();

	void setIntrinsic(boolean value);

}
