package kd.sihc.soefam.mservice.certificate;

/**
 * 证书管理服务
 */
public class CertificateMgService {
}
