/*
 * Looks up each command-line argument as a service name, then prints that instance beside a lookup
 * by its class, or prints the RuntimeException message instead.
 */
import kd.sihc.soefam.servicehelper.ServiceFactory;

public class ServiceFactoryExample {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                Object service = ServiceFactory.getService(name);
                System.out.println(service + " " + ServiceFactory.getService(service.getClass()));
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
