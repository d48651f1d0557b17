package pe.com.claro.esb.message.bsscustomermanagement.getstatusreasons.v2;

public record GetStatusReasonsRequestType(String subscriber) {
}
