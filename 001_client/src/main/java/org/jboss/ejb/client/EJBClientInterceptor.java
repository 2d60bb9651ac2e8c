package org.jboss.ejb.client;

/**
 * An interceptor that a caller registers to take part in each invocation.
 */
public interface EJBClientInterceptor {
}
