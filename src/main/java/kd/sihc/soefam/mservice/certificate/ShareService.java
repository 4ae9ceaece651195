package kd.sihc.soefam.mservice.certificate;

/**
 * 分享服务
 */
public class ShareService {
}
