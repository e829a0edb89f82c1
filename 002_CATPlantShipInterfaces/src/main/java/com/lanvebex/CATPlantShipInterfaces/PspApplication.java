package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * PspApplicationJNIImpl and PspApplicationRMI both implement this single call.
 */
public interface PspApplication extends AnyObject {
/**
 * public void Initialization()
 * invoke 'Initialization' method
 *
 */
	public void Initialization() throws ScriptException;
}
