/*
 * Checks the service lookup: a registered name gives a ShareService, repeated name lookups and a
 * lookup by class return that same object, and an unregistered name throws.
 */
package kd.sihc.soefam.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.sihc.soefam.mservice.certificate.ShareService;

public class ServiceFactoryTest {
    @Test
    public void getServiceByName() {
        Object service = ServiceFactory.getService("IShareService");
        assertTrue(service instanceof ShareService);
        assertSame(service, ServiceFactory.getService("IShareService"));
    }

    @Test
    public void getServiceByClass() {
        assertSame(ServiceFactory.getService("IShareService"), ServiceFactory.getService(ShareService.class));
    }

    @Test
    public void unregisteredNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("x.IShareService"));
        // The expected message is the requested name followed by fixed text.
        assertEquals("x.IShareService对应的服务实现未找到", e.getMessage());
    }
}
