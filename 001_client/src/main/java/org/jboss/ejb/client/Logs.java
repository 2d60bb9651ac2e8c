/*
 * Collects the client's messages behind one interface whose implementation
 * `Logger.getMessageLogger` loads by its `Logs_$logger` name. Methods that return an exception
 * only build it, with its id-prefixed text, and the caller throws it. Void methods write one
 * record under the "org.jboss.ejb.client" category at a level set per message. Where a parameter
 * is an exception named cause, it becomes the built exception's cause or the record's thrown
 * value. It is never formatted into the text.
 */
package org.jboss.ejb.client;

import java.io.IOException;
import java.rmi.UnmarshalException;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import javax.naming.NamingException;
import javax.transaction.NotSupportedException;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;
import org.jboss.remoting3.Channel;

/**
 * The client's message logger. Each method either returns an exception carrying its message or
 * writes one log record; the texts, ids and levels live in the implementation, Logs_$logger.
 */
public interface Logs extends BasicLogger {

    /**
     * The logger of the "org.jboss.ejb.client" category, through which the client writes and builds
     * its messages.
     */
    Logs MAIN = Logger.getMessageLogger(Logs.class, "org.jboss.ejb.client");

    /**
     * Returns the exception without throwing it, as every exception-returning method here does, so
     * the caller's `throw` keeps the control flow visible to the compiler.
     */
    IllegalStateException txEnlistmentDidNotYieldTxId();

    IllegalStateException noAsyncInProgress();

    /**
     * Returns the checked `TimeoutException` from `java.util.concurrent`, so a caller that throws
     * it must declare it or be inside a future-style API that already does.
     */
    TimeoutException timedOut();

    IllegalStateException noTxAssociatedWithThread();

    /**
     * A null cluster name is printed as the text "null", and the class is printed through its
     * `toString`, giving "class java.lang.String". The returned exception has no cause, and its
     * stack trace starts at the calling method rather than inside the logger.
     */
    RuntimeException unexpectedClusterNodeSelectorClassType(Class nodeSelectorClass, String clusterName);

    CancellationException requestCancelled();

    /**
     * Its text has id 18 and a single format slot for the parameter name, so "locator" is
     * formatted into the message.
     */
    IllegalArgumentException paramCannotBeNull(String name);

    void incorrectReconnectTasksTimeoutValue(String reconnectTasksTimeoutValue, String reconnectTasksTimeoutDefaultValue);

    IllegalStateException getResultCalledDuringWrongPhase();

    IllegalStateException txNotActiveForThread();

    NamingException couldNotLoadProxyClass(String className);

    void incorrectMaxAllowedConnectedNodesValueForCluster(String maxAllowedConnectedNodesValue, String clusterName, String maxAllowedConnectedNodesDefaultValue);

    IllegalStateException sendRequestCalledDuringWrongPhase();

    IllegalStateException noEJBReceiverForNode(String nodeName);

    IllegalStateException cannotEnlistTx();

    void incorrectConnectionTimeoutValueForCluster(String connectionTimeoutValue, String clusterName, String connectionTimeoutDefaultValue);

    RuntimeException couldNotCreateDeploymentNodeSelector(Exception cause);

    void incorrectConnectionTimeoutValueForConnection(String connectionTimeoutValue, String connectionName, String connectionTimeoutDefaultValue);

    IllegalStateException nodeDoesNotAcceptLocator(String nodeName, EJBLocator locator);

    IllegalStateException cannotSpecifyBothCallbackHandlerAndUserPass();

    SecurityException ejbClientContextSelectorMayNotBeChanged();

    /**
     * Takes the invocation id as a `short`, matching the width used for ids in the other
     * invocation messages here.
     */
    void discardingInvocationResult(short invocationId);

    /**
     * Logs at WARNING with the given cause attached as the record's thrown value. For id 7, the
     * message ends "for invocation id 7".
     */
    void failedToSendInvocationCancellationMessage(short invocationId, Exception cause);

    void channelCanNoLongerProcessMessages(Channel channel);

    IllegalArgumentException emptyBeanName();

    IllegalStateException noEJBReceiverAvailableForDeploymentDuringInvocation(String appName, String moduleName, String distinctName, EJBClientInvocationContext invocationContext);

    void exceptionOnDiscardResult(IOException cause);

    IllegalArgumentException unknownProxy(Object proxy);

    IllegalArgumentException nodeNameCannotBeNullOrEmptyStringForCluster(String clusterName);

    IllegalStateException userTxNotSupportedByTxContext();

    void versionHandshakeNotCompleted(EJBReceiverContext receiverContext);

    void cannotCreateEJBReceiverDueToUnknownTarget(String destinationInfo);

    IllegalArgumentException ejbClientInterceptorAlreadyRegistered(EJBClientInterceptor interceptor);

    IllegalStateException noClusterContextAvailable(String clusterName);

    void incorrectConnectionTimeoutValueForNodeInCluster(String connectionTimeoutValue, String nodeName, String clusterName, String connectionTimeoutDefaultValue);

    NotSupportedException txAlreadyAssociatedWithThread();

    /**
     * Uses id 20. Its text is independent of `paramCannotBeNull`, so overriding one leaves the
     * other unchanged.
     */
    IllegalArgumentException paramCannotBeNullOrEmptyString(String name);

    /**
     * Logs at INFO rather than WARNING and attaches no throwable. Arguments "abc" and "10" give
     * "Incorrect invocation timeout value abc specified. Defaulting to 10".
     */
    void incorrectInvocationTimeoutValue(String invocationTimeoutValue, String invocationTimeoutDefaultValue);

    void initialModuleAvailabilityReportNotReceived(EJBReceiver receiver);

    RuntimeException couldNotDecodeBase64Password(Exception cause);

    ExecutionException remoteInvFailed(Throwable cause);

    IllegalStateException ejbClientContextAlreadyRegisteredForIdentifier(EJBClientContextIdentifier identifier);

    RuntimeException failedToFindEjbClientConfigFileSpecifiedBySysProp(Exception cause, String sysPropName);

    /**
     * Its message carries no id prefix, only "Module name cannot be null or empty".
     */
    IllegalArgumentException emptyModuleName();

    /**
     * Returns `java.rmi.UnmarshalException`, which is a checked `IOException` subtype, so callers
     * must handle or declare it.
     */
    UnmarshalException ejbClientInvocationParamsException(Exception cause);

    void successfulVersionHandshake(EJBReceiverContext receiverContext, Channel channel);

    void skippingConnectionCreationDueToInvalidPortNumber(String port, String connectionName);

    NamingException unsupportedNamingOperation();

    IllegalStateException noTxContextAvailable();

    IllegalStateException ejbClientContextIsClosed(EJBClientContext ejbClientContext);

    IllegalStateException oneWayInvocation();

    void skippingConnectionCreationDueToMissingHostOrPort(String connectionName);

    RuntimeException couldNotCreateClusterNodeSelector(Exception cause, String clusterName);

    IllegalStateException requiredNodeExcludedFromInvocation(EJBLocator locator, String nodeName, EJBClientInvocationContext invocationContext);

    /**
     * Logs at WARNING without a throwable. A null receiver is accepted and simply formatted into
     * the text.
     */
    void transactionRecoveryMessageNotSupported(EJBReceiver ejbReceiver);

    IllegalStateException receiverNotAssociatedWithClientContext(EJBReceiver receiver, EJBClientContext ejbClientContext);

    IllegalStateException cannotRetryRequest();

    IllegalStateException txNodeIsExcludedForInvocation(String txNode, EJBClientInvocationContext invocationContext);

    RuntimeException unexpectedDeploymentNodeSelectorClassType(Class deploymentNodeSelector);

    IllegalArgumentException nullViewType();

    IllegalStateException channelNotReadyForCommunication(String channelName, EJBReceiverContext receiverContext);

    void receivedServerVersionAndMarshallingStrategies(int version, Set strategies);

    IllegalStateException noEJBReceiverAvailableForDeployment(String appName, String moduleName, String distinctName);

    NamingException unsupportedNamingOperationForReadOnlyContext();

    IllegalStateException discardResultCalledDuringWrongPhase();

    IllegalStateException cannotSpecifyBothPlainTextAndEncodedPassword();

    IllegalStateException noReceiverContextsInCluster(String clusterName);

    /**
     * The cause comes first in the parameter list, but only the path is formatted into the
     * message. The cause is kept as the same instance on the returned exception.
     */
    RuntimeException failedToReadEjbClientConfigFile(Exception cause, String path);

    IllegalArgumentException proxyNotOurs(Object proxy, String className);

    IllegalStateException noEJBClientContextAvailable();

    RuntimeException primaryKeyNotRelevantForSessionBeans();

    RuntimeException failedToCreateScopedEjbClientContext(Exception cause);

    IllegalStateException noReceiverAssociatedWithInvocation();

    void greeting(String version);
}
