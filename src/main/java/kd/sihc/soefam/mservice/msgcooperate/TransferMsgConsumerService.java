package kd.sihc.soefam.mservice.msgcooperate;

/**
 * 转任消息服务
 */
public class TransferMsgConsumerService {
}
