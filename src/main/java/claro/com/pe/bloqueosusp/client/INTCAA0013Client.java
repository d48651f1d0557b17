/*
 * Declares one client call that sends a status-reasons request together with transaction id,
 * endpoint, authorization, operation and system strings.
 */
package claro.com.pe.bloqueosusp.client;

import pe.com.claro.esb.message.bsscustomermanagement.getstatusreasons.v2.GetStatusReasonsRequestType;
import pe.com.claro.esb.message.bsscustomermanagement.getstatusreasons.v2.GetStatusReasonsResponseType;

public interface INTCAA0013Client {	
	/**
	 * Declared to throw Exception, so callers must handle any failure.
	 */
	public GetStatusReasonsResponseType getStatusReasons(GetStatusReasonsRequestType getStatusReasonsRequest, String transactionId,
			String endPoint, String authorization, String operation, String system)throws Exception;

}
