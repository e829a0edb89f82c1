package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface to the Plant Ship Workbench.<br>
 * <b>Role</b>: Gives access to objects that compose the workbench,
 * for instance the Applications.
 */
public interface PspWorkbench extends AnyObject {

	/**
	 * Get an application by specifying its identifier
	 * @param iApplicationName
	 *	[in] Identifier of the application.
	 */
	public PspApplication GetApplication(CatPspIDLApplicationID iApplicationName) throws ScriptException;

	/**
	 * Get an interface on an object by specifying the interface name
	 * @param iInterfaceName
	 *	[in] Name of the interface to retrieve a reference
	 * @param iFatherObject
	 *	[in] Object the interface wants to be attached to
	 */
	public AnyObject GetInterface(String iInterfaceName, AnyObject iFatherObject) throws ScriptException;

	/**
	 * Export the properties of a document to a file.
	 * @param iSelectedObjectDocument
	 *	[in] Contains the Infrastructure Document of the properties to export.
	 * @param iFileNameToExport
	 *	[in] Contains the name of the file where the Properties has to be exported
	 */
	public void ExportProperties(Document iSelectedObjectDocument, String iFileNameToExport) throws ScriptException;

}
