package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Virtual Cubes Type</b></em>'.
 */
public interface VirtualCubesType extends EObject {
	/**
	 * Returns the value of the '<em><b>Virtual Datasource</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.datamodels.multidimensional.cubing.VirtualDatasourceType}.
	 */
	EList<VirtualDatasourceType> getVirtualDatasource();

} // VirtualCubesType
