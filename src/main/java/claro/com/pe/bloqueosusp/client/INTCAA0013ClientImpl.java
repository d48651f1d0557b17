package claro.com.pe.bloqueosusp.client;

import org.springframework.http.RequestEntity;
import org.springframework.web.client.RestTemplate;

import pe.com.claro.esb.message.bsscustomermanagement.getstatusreasons.v2.*;

public class INTCAA0013ClientImpl implements INTCAA0013Client {

	@Override
	public GetStatusReasonsResponseType getStatusReasons(GetStatusReasonsRequestType getStatusReasonsRequest, String transactionId,
			String endPoint, String authorization, String operation, String system) throws Exception {
		return new RestTemplate().exchange(RequestEntity.post(endPoint + "/" + operation).header("Authorization", authorization)
				.header("idTransaccion", transactionId).header("system", system).body(getStatusReasonsRequest),
				GetStatusReasonsResponseType.class).getBody();
	}
}
