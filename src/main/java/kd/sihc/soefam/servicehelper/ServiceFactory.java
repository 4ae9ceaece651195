/*
 * Turns a service request into a shared instance obtained from TypesContainer, either straight
 * from a class's full name or through a fixed table from short interface names to implementation
 * class names. The table is filled once in the static block and afterwards only read.
 */
package kd.sihc.soefam.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务注册
 * ！！！请无差别使用单例加载特征，保证无状态服务！！！
 */
public class ServiceFactory {
    /**
     * 接口名称 - 接口实现类className
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>(16);
    static {
        // ITransferMsgConsumerService-转任消息服务
        SERVICE_MAP.put("ITransferMsgConsumerService", "kd.sihc.soefam.mservice.msgcooperate.TransferMsgConsumerService");
        // ICertificateMgService-证书管理服务
        SERVICE_MAP.put("ICertificateMgService", "kd.sihc.soefam.mservice.certificate.CertificateMgService");
        // IShareService-分享服务
        SERVICE_MAP.put("IShareService", "kd.sihc.soefam.mservice.certificate.ShareService");
    }

    /**
     * 单例加载特征
     */
    public static <T> T getService(Class<T> clazz) {
        // The cast to T is unchecked, so a type mismatch shows up as a ClassCastException where
        // the caller assigns the result.
        return (T) TypesContainer.getOrRegisterSingletonInstance(clazz.getName());
    }

    /**
     * 单例加载特征
     */
    public static <T> T getService(String serviceName) {
        // Keys match exactly; for example "IShareService" yields the ShareService class name,
        // while an unknown name or null yields null.
        String className = SERVICE_MAP.get(serviceName);
        if (className == null) {
            // The localized message has the requested name put in place of %s.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "sihc-soefam-servicehelper"), serviceName));
        }
        // The cast to T is unchecked here too.
        return (T) TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
