/*
 * Sends GenerateReport to the remote object by name, with its two String arguments unchanged, and
 * unboxes the Integer in slot 0 of the result. A RemoteException surfaces as a ScriptException
 * carrying its text.
 */
package com.lanvebex.CATPlantShipInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PspAttributeReportRMI extends AnyObjectRMI implements PspAttributeReport
{

    public PspAttributeReportRMI( RemoteCATBaseDispatch iRemoteBaseDispatch )
    {
        super( iRemoteBaseDispatch );
    }

    public int GenerateReport(java.lang.String iInputSelectionPaths, java.lang.String iOutputFilePath) throws com.lanvebex.javabridge.ScriptException{

        try
        {
            Object[] args   = new Object[]{iInputSelectionPaths,iOutputFilePath};
            Class[]  catsig = new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.String};

            Object ret = _rmiStub.invoke( "GenerateReport", catsig, args )[0];
                    // Unlike object results, this Integer is unboxed without passing through
                    // fromRMIObject.
                    return ((Integer)ret).intValue();

        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
