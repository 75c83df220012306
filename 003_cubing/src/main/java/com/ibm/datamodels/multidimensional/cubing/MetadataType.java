/*
 * Lists a document's md schemas and carries an unsettable version, tested with isSetVersion and
 * cleared with unsetVersion.
 */
package com.ibm.datamodels.multidimensional.cubing;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MetadataType extends EObject
{

	public EList<MdSchemaType> getMdSchema();


	public VersionType getVersion();


	public void setVersion(VersionType value);


	public void unsetVersion();


	public boolean isSetVersion();
}
