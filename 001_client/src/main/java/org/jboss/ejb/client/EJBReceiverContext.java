package org.jboss.ejb.client;

/**
 * The context in which an EJB receiver is associated with a client context.
 */
public class EJBReceiverContext {
}
