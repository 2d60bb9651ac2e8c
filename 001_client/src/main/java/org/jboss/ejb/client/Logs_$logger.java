/*
 * Implements the Logs message interface on top of a JBoss Logging Logger. Each message either
 * becomes a ready-built exception or becomes a log record. Each text lives in a private template
 * constant and is read through a protected $str accessor. The public final method adds an
 * EJBCLIENT code in front, fills the template's slots, and then either returns the exception for
 * the caller to throw or writes a record at INFO or WARN. Exception factories cut their own frame
 * from the stack trace, and log calls pass FQCN, so traces and records both point at the calling
 * code. The only instance state is the Logger handed to the constructor and kept by
 * DelegatingBasicLogger.
 */
package org.jboss.ejb.client;

import java.io.IOException;
import java.io.Serializable;
import java.rmi.UnmarshalException;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

import javax.naming.NamingException;
import javax.transaction.NotSupportedException;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;
import org.jboss.remoting3.Channel;

/**
 * Holds no mutable state of its own. The only instance field is the Logger kept by the superclass.
 * Every exception message therefore depends only on the method's arguments and on what the
 * template accessors return, and every log record goes to that one Logger.
 */
public class Logs_$logger extends DelegatingBasicLogger implements Serializable, Logs, BasicLogger {
    /**
     * Pins the serialization version, so a stream written by one build still reads with another as
     * long as the field layout stays compatible. Changing the value makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1l;

    private static final String projectCode = "EJBCLIENT";
    /**
     * Passed to every logf call as the logger class name. The logging backend uses it to skip this
     * class's frames when it finds the caller's class and method. Without it, records would name
     * these wrapper methods as their source instead of the code that reported the problem.
     */
    private static final String FQCN = Logs_$logger.class.getName();
    /**
     * Every template below is a java.util.Formatter pattern. Its %s slots are filled in argument
     * order by the method of the same name. String.format returns a pattern with no conversions
     * unchanged, so the slot-free templates come out exactly as written.
     */
    private static final String txEnlistmentDidNotYieldTxId = "Transaction enlistment did not yield a transaction ID";
    private static final String noAsyncInProgress = "No asynchronous operation in progress";
    private static final String timedOut = "Timed out";
    private static final String noTxAssociatedWithThread = "A transaction is not associated with this thread";
    /**
     * The first slot takes a Class, which formats through Class.toString. A selector class
     * com.x.Sel for cluster c1 gives "class com.x.Sel for cluster c1 is not of type
     * org.jboss.ejb.client.ClusterNodeSelector".
     */
    private static final String unexpectedClusterNodeSelectorClassType = "%s for cluster %s is not of type org.jboss.ejb.client.ClusterNodeSelector";
    private static final String requestCancelled = "Remote invocation request was cancelled";
    private static final String paramCannotBeNull = "%s cannot be null";
    /**
     * Two slots: first the rejected value, then the default used instead. Both arrive as strings,
     * so nothing is parsed or checked here.
     */
    private static final String incorrectReconnectTasksTimeoutValue = "Incorrect reconnect tasks timeout value %s specified. Defaulting to %s";
    private static final String getResultCalledDuringWrongPhase = "getResult() called during wrong phase";
    private static final String txNotActiveForThread = "Transaction for this thread is not active";
    private static final String couldNotLoadProxyClass = "Could not load ejb proxy class %s";
    private static final String incorrectMaxAllowedConnectedNodesValueForCluster = "Incorrect max-allowed-connected-nodes value %s specified for cluster named %s. Defaulting to %s";
    private static final String sendRequestCalledDuringWrongPhase = "sendRequest() called during wrong phase";
    private static final String noEJBReceiverForNode = "No EJBReceiver available for node name %s";
    private static final String cannotEnlistTx = "Cannot enlist transaction";
    private static final String incorrectConnectionTimeoutValueForCluster = "Incorrect connection timeout value %s specified for cluster named %s. Defaulting to %s";
    private static final String couldNotCreateDeploymentNodeSelector = "Could not create the deployment node selector";
    private static final String incorrectConnectionTimeoutValueForConnection = "Incorrect connection timeout value %s specified for connection named %s. Defaulting to %s";
    private static final String nodeDoesNotAcceptLocator = "Node of the current transaction %s does not accept %s";
    private static final String cannotSpecifyBothCallbackHandlerAndUserPass = "Cannot specify both a callback handler and a username/password";
    private static final String ejbClientContextSelectorMayNotBeChanged = "EJB client context selector may not be changed";
    private static final String discardingInvocationResult = "Discarding result for invocation id %s since no waiting context found";
    private static final String failedToSendInvocationCancellationMessage = "Could not send a message over remoting channel, to cancel invocation for invocation id %s";
    private static final String channelCanNoLongerProcessMessages = "Channel %s can no longer process messages";
    private static final String emptyBeanName = "Bean name cannot be null or empty";
    /**
     * Four slots, filled by the app, module and distinct names and then the invocation context's
     * toString. A null distinct name prints as the word null.
     */
    private static final String noEJBReceiverAvailableForDeploymentDuringInvocation = "No EJB receiver available for handling [appName:%s, moduleName:%s, distinctName:%s] combination for invocation context %s";
    private static final String exceptionOnDiscardResult = "Unexpected exception when discarding invocation result";
    private static final String unknownProxy = "Object \'%s\' is not a valid proxy object";
    private static final String nodeNameCannotBeNullOrEmptyStringForCluster = "Node name cannot be null or empty string, while adding a node to cluster named %s";
    private static final String userTxNotSupportedByTxContext = "User transactions not supported by this context";
    private static final String versionHandshakeNotCompleted = "Version handshake not completed for receiver context %s. Closing receiver context";
    private static final String cannotCreateEJBReceiverDueToUnknownTarget = "Cannot create a EJB receiver for %s since there was no match for a target destination";
    private static final String ejbClientInterceptorAlreadyRegistered = "EJB client interceptor %s is already registered";
    private static final String noClusterContextAvailable = "No cluster context available for cluster named %s";
    private static final String incorrectConnectionTimeoutValueForNodeInCluster = "Incorrect connection timeout value %s specified for node %s in cluster named %s. Defaulting to %s";
    private static final String txAlreadyAssociatedWithThread = "A transaction is already associated with this thread";
    private static final String paramCannotBeNullOrEmptyString = "%s cannot be null or empty string";
    private static final String incorrectInvocationTimeoutValue = "Incorrect invocation timeout value %s specified. Defaulting to %s";
    private static final String initialModuleAvailabilityReportNotReceived = "Initial module availability report for %s wasn\'t received during the receiver context association";
    private static final String couldNotDecodeBase64Password = "Could not decode base64 encoded password";
    private static final String remoteInvFailed = "Remote invocation failed due to an exception";
    private static final String ejbClientContextAlreadyRegisteredForIdentifier = "An EJB client context is already registered for EJB client context identifier %s";
    private static final String failedToFindEjbClientConfigFileSpecifiedBySysProp = "Failed to find EJB client configuration file specified in %s system property";
    private static final String emptyModuleName = "Module name cannot be null or empty";
    private static final String ejbClientInvocationParamsException = "Issue regarding unmarshalling of EJB parameters (possible Out of Memory issue).";
    private static final String successfulVersionHandshake = "Successful version handshake completed for receiver context %s on channel %s";
    private static final String skippingConnectionCreationDueToInvalidPortNumber = "Incorrect port value %s specified for connection named %s. Skipping connection creation";
    private static final String unsupportedNamingOperation = "Not supported";
    private static final String noTxContextAvailable = "No transaction context available";
    private static final String ejbClientContextIsClosed = "Operation not allowed since this EJB client context %s has been closed";
    private static final String oneWayInvocation = "Result was discarded (one-way invocation)";
    private static final String skippingConnectionCreationDueToMissingHostOrPort = "No host/port configured for connection named %s. Skipping connection creation";
    private static final String couldNotCreateClusterNodeSelector = "Could not create the cluster node selector for cluster %s";
    private static final String requiredNodeExcludedFromInvocation = "Cannot proceed with invocation since the locator %s has an affinity on node %s which has been excluded from current invocation context %s";
    private static final String transactionRecoveryMessageNotSupported = "Cannot send a transaction recovery message to the server since the protocol version of EJBReceiver %s doesn\'t support it";
    private static final String receiverNotAssociatedWithClientContext = "%s has not been associated with %s";
    private static final String cannotRetryRequest = "Cannot retry a request which hasn't previously been completed";
    private static final String txNodeIsExcludedForInvocation = "Cannot proceed with invocation since transaction is pinned to node %s which has been excluded from handling invocation for the current invocation context %s";
    private static final String unexpectedDeploymentNodeSelectorClassType = "%s not of type org.jboss.ejb.client.DeploymentNodeSelector";
    private static final String nullViewType = "Bean interface type cannot be null";
    private static final String channelNotReadyForCommunication = "EJB communication channel %s is not yet ready to receive invocations (perhaps version handshake hasn\'t been completed), for receiver context %s";
    /**
     * This is the only template with a %d slot. It works because the int version argument is boxed
     * to Integer. A non-integer value there would make formatting throw
     * IllegalFormatConversionException, so the slot and the parameter type must change together.
     */
    private static final String receivedServerVersionAndMarshallingStrategies = "Received server version %d and marshalling strategies %s";
    private static final String noEJBReceiverAvailableForDeployment = "No EJB receiver available for handling [appName:%s, moduleName:%s, distinctName:%s] combination";
    private static final String unsupportedNamingOperationForReadOnlyContext = "Read only naming context, operation not supported";
    private static final String discardResultCalledDuringWrongPhase = "discardResult() called during wrong phase";
    private static final String cannotSpecifyBothPlainTextAndEncodedPassword = "Cannot specify both a plain text and base64 encoded password";
    private static final String noReceiverContextsInCluster = "No EJB receiver contexts available in cluster %s";
    private static final String failedToReadEjbClientConfigFile = "Error reading EJB client properties file %s";
    private static final String proxyNotOurs = "Proxy object \'%s\' was not generated by %s";
    private static final String noEJBClientContextAvailable = "No EJB client context is available";
    private static final String primaryKeyNotRelevantForSessionBeans = "A session bean does not have a primary key class";
    private static final String failedToCreateScopedEjbClientContext = "Failed to create scoped EJB client context";
    private static final String noReceiverAssociatedWithInvocation = "No receiver associated with invocation";
    /**
     * The only template that greeting() formats without a code prefix.
     */
    private static final String greeting = "JBoss EJB Client version %s";

    /**
     * Every logging method below writes through the Logger given here. The exception factories
     * never use it; they only build and return objects.
     */
    public Logs_$logger(final Logger log) {
        super(log);
    }

    /**
     * Builds the exception but does not throw it; the caller decides whether to throw. The same
     * build, trim and return pattern repeats in each exception factory below.
     */
    @Override
    public final IllegalStateException txEnlistmentDidNotYieldTxId() {
        // String.format gets only the prefixed template. With no arguments and no % sign, the
        // result is "EJBCLIENT000038: Transaction enlistment did not yield a transaction ID".
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000038: " + txEnlistmentDidNotYieldTxId$str()));
        // getStackTrace returns a copy of the frames captured when the exception was constructed,
        // which happened inside this method.
        final StackTraceElement[] st = result.getStackTrace();
        // Frame 0 is this factory, so copying from index 1 drops only that frame. A 6-frame trace
        // becomes 5 frames, and the first of them is the caller, which is where the exception is
        // then thrown.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Protected and non-final, so a subclass can return a different template, and every use of the
     * message picks it up. The public method still adds the code prefix. Every $str accessor in
     * this class follows the same pattern.
     */
    protected String txEnlistmentDidNotYieldTxId$str() {
        return txEnlistmentDidNotYieldTxId;
    }

    /**
     * Same shape as the factory above. It returns an IllegalStateException with its own code, with
     * a trace that starts at the caller.
     */
    @Override
    public final IllegalStateException noAsyncInProgress() {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000102: " + noAsyncInProgress$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noAsyncInProgress$str() {
        return noAsyncInProgress;
    }

    /**
     * TimeoutException is a checked exception. A caller that throws this one must declare or catch
     * it, unlike the IllegalStateException factories.
     */
    @Override
    public final TimeoutException timedOut() {
        // Produces "EJBCLIENT000403: Timed out". No slot is present, so no timing figure appears
        // in the message.
        final TimeoutException result = new TimeoutException(String.format("EJBCLIENT000403: " + timedOut$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String timedOut$str() {
        return timedOut;
    }

    @Override
    public final IllegalStateException noTxAssociatedWithThread() {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000047: " + noTxAssociatedWithThread$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noTxAssociatedWithThread$str() {
        return noTxAssociatedWithThread;
    }

    /**
     * Takes a raw Class, so any class object can be passed without a generic type check.
     */
    @Override
    public final RuntimeException unexpectedClusterNodeSelectorClassType(final Class nodeSelectorClass, final String clusterName) {
        // Fills the two slots in order: first the Class through its toString, then the cluster
        // name exactly as given.
        final RuntimeException result = new RuntimeException(String.format("EJBCLIENT000052: " + unexpectedClusterNodeSelectorClassType$str(),nodeSelectorClass ,clusterName));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unexpectedClusterNodeSelectorClassType$str() {
        return unexpectedClusterNodeSelectorClassType;
    }

    /**
     * CancellationException extends IllegalStateException, so catch blocks written for
     * IllegalStateException also catch this one.
     */
    @Override
    public final CancellationException requestCancelled() {
        final CancellationException result = new CancellationException(String.format("EJBCLIENT000402: " + requestCancelled$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String requestCancelled$str() {
        return requestCancelled;
    }

    /**
     * Rejects a missing argument by naming it in the message.
     */
    @Override
    public final IllegalArgumentException paramCannotBeNull(final String name) {
        // paramCannotBeNull("receiver") yields "EJBCLIENT000018: receiver cannot be null". A null
        // name prints as "null cannot be null", because %s formats null as the word null.
        final IllegalArgumentException result = new IllegalArgumentException(String.format("EJBCLIENT000018: " + paramCannotBeNull$str(),name));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String paramCannotBeNull$str() {
        return paramCannotBeNull;
    }

    /**
     * Writes a log record instead of building an exception, so the caller's flow goes on with the
     * default value.
     */
    @Override
    public final void incorrectReconnectTasksTimeoutValue(final String reconnectTasksTimeoutValue, final String reconnectTasksTimeoutDefaultValue) {
        // For the values "abc" and "5000" the record reads "EJBCLIENT000010: Incorrect reconnect
        // tasks timeout value abc specified. Defaulting to 5000". The null throwable means no
        // stack trace is attached.
        log.logf(FQCN, Logger.Level.INFO, (Throwable) null, "EJBCLIENT000010: " + incorrectReconnectTasksTimeoutValue$str(), reconnectTasksTimeoutValue, reconnectTasksTimeoutDefaultValue);
    }

    protected String incorrectReconnectTasksTimeoutValue$str() {
        return incorrectReconnectTasksTimeoutValue;
    }

    /**
     * Signals that getResult() was reached in the wrong phase. The exception type,
     * IllegalStateException, matches the other call-ordering errors in this class.
     */
    @Override
    public final IllegalStateException getResultCalledDuringWrongPhase() {
        // The message carries only the code and the fixed text, so no details of the current phase
        // appear in it.
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000033: " + getResultCalledDuringWrongPhase$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String getResultCalledDuringWrongPhase$str() {
        return getResultCalledDuringWrongPhase;
    }

    /**
     * One of several transaction-state factories in this class, each returning an
     * IllegalStateException with a distinct code.
     */
    @Override
    public final IllegalStateException txNotActiveForThread() {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000048: " + txNotActiveForThread$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String txNotActiveForThread$str() {
        return txNotActiveForThread;
    }

    /**
     * NamingException is checked, so this fits JNDI-facing methods that already declare it.
     */
    @Override
    public final NamingException couldNotLoadProxyClass(final String className) {
        // The class name fills the only slot: "a.B" gives "EJBCLIENT000037: Could not load ejb
        // proxy class a.B". No cause is passed to the exception.
        final NamingException result = new NamingException(String.format("EJBCLIENT000037: " + couldNotLoadProxyClass$str(),className));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String couldNotLoadProxyClass$str() {
        return couldNotLoadProxyClass;
    }

    /**
     * Parameter order matches slot order: the rejected value, then the cluster name, then the
     * default.
     */
    @Override
    public final void incorrectMaxAllowedConnectedNodesValueForCluster(final String maxAllowedConnectedNodesValue, final String clusterName, final String maxAllowedConnectedNodesDefaultValue) {
        // Values "x", "c1" and "10" give "...Incorrect max-allowed-connected-nodes value x
        // specified for cluster named c1. Defaulting to 10", logged at INFO.
        log.logf(FQCN, Logger.Level.INFO, (Throwable) null, "EJBCLIENT000003: " + incorrectMaxAllowedConnectedNodesValueForCluster$str(), maxAllowedConnectedNodesValue, clusterName, maxAllowedConnectedNodesDefaultValue);
    }

    protected String incorrectMaxAllowedConnectedNodesValueForCluster$str() {
        return incorrectMaxAllowedConnectedNodesValueForCluster;
    }

    /**
     * The counterpart for sendRequest(); it follows the same build-and-trim pattern with its own
     * code.
     */
    @Override
    public final IllegalStateException sendRequestCalledDuringWrongPhase() {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000030: " + sendRequestCalledDuringWrongPhase$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String sendRequestCalledDuringWrongPhase$str() {
        return sendRequestCalledDuringWrongPhase;
    }

    /**
     * The node name is the only detail carried in the message.
     */
    @Override
    public final IllegalStateException noEJBReceiverForNode(final String nodeName) {
        // For node "n1" the message reads "EJBCLIENT000027: No EJBReceiver available for node name
        // n1". Null prints as null.
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000027: " + noEJBReceiverForNode$str(),nodeName));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noEJBReceiverForNode$str() {
        return noEJBReceiverForNode;
    }

    /**
     * Only the message separates this transaction failure from the other transaction-state
     * exceptions; no cause is attached.
     */
    @Override
    public final IllegalStateException cannotEnlistTx() {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000039: " + cannotEnlistTx$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotEnlistTx$str() {
        return cannotEnlistTx;
    }

    /**
     * Same three-slot pattern as the per-connection variant below, with the cluster name in the
     * middle slot.
     */
    @Override
    public final void incorrectConnectionTimeoutValueForCluster(final String connectionTimeoutValue, final String clusterName, final String connectionTimeoutDefaultValue) {
        log.logf(FQCN, Logger.Level.INFO, (Throwable) null, "EJBCLIENT000004: " + incorrectConnectionTimeoutValueForCluster$str(), connectionTimeoutValue, clusterName, connectionTimeoutDefaultValue);
    }

    protected String incorrectConnectionTimeoutValueForCluster$str() {
        return incorrectConnectionTimeoutValueForCluster;
    }

    /**
     * Wraps the failure that stopped the selector from being created.
     */
    @Override
    public final RuntimeException couldNotCreateDeploymentNodeSelector(final Exception cause) {
        // The cause goes to the RuntimeException constructor, so it shows as "Caused by:" in the
        // trace and getCause returns it. The template itself has no slots.
        final RuntimeException result = new RuntimeException(String.format("EJBCLIENT000058: " + couldNotCreateDeploymentNodeSelector$str()), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String couldNotCreateDeploymentNodeSelector$str() {
        return couldNotCreateDeploymentNodeSelector;
    }

    /**
     * The connection name takes the middle slot, between the rejected timeout and the default used
     * instead.
     */
    @Override
    public final void incorrectConnectionTimeoutValueForConnection(final String connectionTimeoutValue, final String connectionName, final String connectionTimeoutDefaultValue) {
        log.logf(FQCN, Logger.Level.INFO, (Throwable) null, "EJBCLIENT000008: " + incorrectConnectionTimeoutValueForConnection$str(), connectionTimeoutValue, connectionName, connectionTimeoutDefaultValue);
    }

    protected String incorrectConnectionTimeoutValueForConnection$str() {
        return incorrectConnectionTimeoutValueForConnection;
    }

    /**
     * Both the node name and the locator go into the text, the locator through its toString.
     */
    @Override
    public final IllegalStateException nodeDoesNotAcceptLocator(final String nodeName, final EJBLocator locator) {
        // For node "n1" the message begins "EJBCLIENT000050: Node of the current transaction n1
        // does not accept" and ends with the locator's string form.
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000050: " + nodeDoesNotAcceptLocator$str(),nodeName ,locator));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String nodeDoesNotAcceptLocator$str() {
        return nodeDoesNotAcceptLocator;
    }

    /**
     * Raised when two ways of giving credentials are set at once.
     */
    @Override
    public final IllegalStateException cannotSpecifyBothCallbackHandlerAndUserPass() {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000054: " + cannotSpecifyBothCallbackHandlerAndUserPass$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotSpecifyBothCallbackHandlerAndUserPass$str() {
        return cannotSpecifyBothCallbackHandlerAndUserPass;
    }

    /**
     * Uses SecurityException, which is unchecked, rather than IllegalStateException.
     */
    @Override
    public final SecurityException ejbClientContextSelectorMayNotBeChanged() {
        final SecurityException result = new SecurityException(String.format("EJBCLIENT000021: " + ejbClientContextSelectorMayNotBeChanged$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String ejbClientContextSelectorMayNotBeChanged$str() {
        return ejbClientContextSelectorMayNotBeChanged;
    }

    /**
     * The invocation id is a short.
     */
    @Override
    public final void discardingInvocationResult(final short invocationId) {
        // The short id is boxed to Short and printed in decimal by %s. For example, id 7 gives
        // "...Discarding result for invocation id 7 since no waiting context found".
        log.logf(FQCN, Logger.Level.INFO, (Throwable) null, "EJBCLIENT000011: " + discardingInvocationResult$str(), invocationId);
    }

    protected String discardingInvocationResult$str() {
        return discardingInvocationResult;
    }

    /**
     * Unlike the other slot-filling log methods, this one logs at WARN and attaches the failure.
     */
    @Override
    public final void failedToSendInvocationCancellationMessage(final short invocationId, final Exception cause) {
        // The exception is passed as the record's throwable, so the backend can print its stack
        // trace. Only the invocation id fills the template's slot.
        log.logf(FQCN, Logger.Level.WARN, cause, "EJBCLIENT000059: " + failedToSendInvocationCancellationMessage$str(), invocationId);
    }

    protected String failedToSendInvocationCancellationMessage$str() {
        return failedToSendInvocationCancellationMessage;
    }

    /**
     * The channel is rendered through its toString, so the text shown depends on the Channel
     * implementation.
     */
    @Override
    public final void channelCanNoLongerProcessMessages(final Channel channel) {
        log.logf(FQCN, Logger.Level.INFO, (Throwable) null, "EJBCLIENT000016: " + channelCanNoLongerProcessMessages$str(), channel);
    }

    protected String channelCanNoLongerProcessMessages$str() {
        return channelCanNoLongerProcessMessages;
    }

    /**
     * The code is prepended as usual; the message text already covers both the null and the empty
     * case.
     */
    @Override
    public final IllegalArgumentException emptyBeanName() {
        final IllegalArgumentException result = new IllegalArgumentException(String.format("EJBCLIENT000001: " + emptyBeanName$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String emptyBeanName$str() {
        return emptyBeanName;
    }

    /**
     * Differs from the variant further down only by the extra invocation context, which fills the
     * fourth slot.
     */
    @Override
    public final IllegalStateException noEJBReceiverAvailableForDeploymentDuringInvocation(final String appName, final String moduleName, final String distinctName, final EJBClientInvocationContext invocationContext) {
        // The four arguments match the four slots in order, and the context appears through its
        // toString.
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000025: " + noEJBReceiverAvailableForDeploymentDuringInvocation$str(),appName ,moduleName ,distinctName ,invocationContext));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noEJBReceiverAvailableForDeploymentDuringInvocation$str() {
        return noEJBReceiverAvailableForDeploymentDuringInvocation;
    }

    /**
     * Takes an IOException as the cause and no message arguments.
     */
    @Override
    public final void exceptionOnDiscardResult(final IOException cause) {
        // The template has no slots, so no parameters follow it. The cause rides along as the
        // record's throwable, logged at INFO.
        log.logf(FQCN, Logger.Level.INFO, cause, "EJBCLIENT000406: " + exceptionOnDiscardResult$str());
    }

    protected String exceptionOnDiscardResult$str() {
        return exceptionOnDiscardResult;
    }

    /**
     * The proxy object's string form fills the quoted slot.
     */
    @Override
    public final IllegalArgumentException unknownProxy(final Object proxy) {
        // For an object whose toString is "P@1" the message reads "EJBCLIENT000100: Object 'P@1'
        // is not a valid proxy object".
        final IllegalArgumentException result = new IllegalArgumentException(String.format("EJBCLIENT000100: " + unknownProxy$str(),proxy));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unknownProxy$str() {
        return unknownProxy;
    }

    /**
     * Only the cluster name appears in the message; the offending node name is not passed in.
     */
    @Override
    public final IllegalArgumentException nodeNameCannotBeNullOrEmptyStringForCluster(final String clusterName) {
        final IllegalArgumentException result = new IllegalArgumentException(String.format("EJBCLIENT000019: " + nodeNameCannotBeNullOrEmptyStringForCluster$str(),clusterName));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String nodeNameCannotBeNullOrEmptyStringForCluster$str() {
        return nodeNameCannotBeNullOrEmptyStringForCluster;
    }

    /**
     * Returns an IllegalStateException that says this context does not support user transactions.
     */
    @Override
    public final IllegalStateException userTxNotSupportedByTxContext() {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000045: " + userTxNotSupportedByTxContext$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;

    }

    protected String userTxNotSupportedByTxContext$str() {
        return userTxNotSupportedByTxContext;
    }

    /**
     * Logs the receiver context at INFO. The template's own wording says the context is then
     * closed, but this method only writes the record.
     */
    @Override
    public final void versionHandshakeNotCompleted(final EJBReceiverContext receiverContext) {
        log.logf(FQCN, Logger.Level.INFO, (Throwable) null, "EJBCLIENT000014: " + versionHandshakeNotCompleted$str(), receiverContext);
    }

    protected String versionHandshakeNotCompleted$str() {
        return versionHandshakeNotCompleted;
    }

    /**
     * The destination description is free text and is logged as given.
     */
    @Override
    public final void cannotCreateEJBReceiverDueToUnknownTarget(final String destinationInfo) {
        log.logf(FQCN, Logger.Level.INFO, (Throwable) null, "EJBCLIENT000012: " + cannotCreateEJBReceiverDueToUnknownTarget$str(), destinationInfo);
    }

    protected String cannotCreateEJBReceiverDueToUnknownTarget$str() {
        return cannotCreateEJBReceiverDueToUnknownTarget;
    }

    /**
     * The interceptor's toString fills the slot. The exception is IllegalArgumentException because
     * the duplicate arrives as an argument.
     */
    @Override
    public final IllegalArgumentException ejbClientInterceptorAlreadyRegistered(final EJBClientInterceptor interceptor) {
        final IllegalArgumentException result = new IllegalArgumentException(String.format("EJBCLIENT000023: " + ejbClientInterceptorAlreadyRegistered$str(),interceptor));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String ejbClientInterceptorAlreadyRegistered$str() {
        return ejbClientInterceptorAlreadyRegistered;
    }

    /**
     * The cluster name is formatted as given; null prints as null.
     */
    @Override
    public final IllegalStateException noClusterContextAvailable(final String clusterName) {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000029: " + noClusterContextAvailable$str(),clusterName));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noClusterContextAvailable$str() {
        return noClusterContextAvailable;
    }

    /**
     * This template has the most slots among the log methods: value, node, cluster and default, in
     * that order.
     */
    @Override
    public final void incorrectConnectionTimeoutValueForNodeInCluster(final String connectionTimeoutValue, final String nodeName, final String clusterName, final String connectionTimeoutDefaultValue) {
        // Values "x", "n1", "c1" and "5000" give "...Incorrect connection timeout value x
        // specified for node n1 in cluster named c1. Defaulting to 5000".
        log.logf(FQCN, Logger.Level.INFO, (Throwable) null, "EJBCLIENT000005: " + incorrectConnectionTimeoutValueForNodeInCluster$str(), connectionTimeoutValue, nodeName, clusterName, connectionTimeoutDefaultValue);
    }

    protected String incorrectConnectionTimeoutValueForNodeInCluster$str() {
        return incorrectConnectionTimeoutValueForNodeInCluster;
    }

    /**
     * NotSupportedException from javax.transaction is checked, unlike the neighbouring
     * IllegalStateException factories for thread-bound transactions.
     */
    @Override
    public final NotSupportedException txAlreadyAssociatedWithThread() {
        final NotSupportedException result = new NotSupportedException(String.format("EJBCLIENT000046: " + txAlreadyAssociatedWithThread$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String txAlreadyAssociatedWithThread$str() {
        return txAlreadyAssociatedWithThread;
    }

    /**
     * Same as paramCannotBeNull but with its own code, used where an empty string is rejected as
     * well.
     */
    @Override
    public final IllegalArgumentException paramCannotBeNullOrEmptyString(final String name) {
        // paramCannotBeNullOrEmptyString("host") yields "EJBCLIENT000020: host cannot be null or
        // empty string".
        final IllegalArgumentException result = new IllegalArgumentException(String.format("EJBCLIENT000020: " + paramCannotBeNullOrEmptyString$str(),name));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String paramCannotBeNullOrEmptyString$str() {
        return paramCannotBeNullOrEmptyString;
    }

    /**
     * Two slots: the rejected invocation timeout and the default that replaces it.
     */
    @Override
    public final void incorrectInvocationTimeoutValue(final String invocationTimeoutValue, final String invocationTimeoutDefaultValue) {
        log.logf(FQCN, Logger.Level.INFO, (Throwable) null, "EJBCLIENT000009: " + incorrectInvocationTimeoutValue$str(), invocationTimeoutValue, invocationTimeoutDefaultValue);
    }

    protected String incorrectInvocationTimeoutValue$str() {
        return incorrectInvocationTimeoutValue;
    }

    /**
     * The receiver's toString fills the single slot, and the record is written at INFO.
     */
    @Override
    public final void initialModuleAvailabilityReportNotReceived(final EJBReceiver receiver) {
        log.logf(FQCN, Logger.Level.INFO, (Throwable) null, "EJBCLIENT000015: " + initialModuleAvailabilityReportNotReceived$str(), receiver);
    }

    protected String initialModuleAvailabilityReportNotReceived$str() {
        return initialModuleAvailabilityReportNotReceived;
    }

    /**
     * The cause is chained as usual.
     */
    @Override
    public final RuntimeException couldNotDecodeBase64Password(final Exception cause) {
        // The message has no slot, so neither the encoded input nor any decoded form appears in
        // it.
        final RuntimeException result = new RuntimeException(String.format("EJBCLIENT000055: " + couldNotDecodeBase64Password$str()), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String couldNotDecodeBase64Password$str() {
        return couldNotDecodeBase64Password;
    }

    /**
     * ExecutionException is checked, and getCause returns the Throwable passed in, which may be an
     * Error as well as an exception.
     */
    @Override
    public final ExecutionException remoteInvFailed(final Throwable cause) {
        // For a cause thrown remotely, the message is fixed as "EJBCLIENT000400: Remote invocation
        // failed due to an exception" and the details stay in the cause.
        final ExecutionException result = new ExecutionException(String.format("EJBCLIENT000400: " + remoteInvFailed$str()), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String remoteInvFailed$str() {
        return remoteInvFailed;
    }

    /**
     * The identifier's toString fills the slot when a second context claims the same identifier.
     */
    @Override
    public final IllegalStateException ejbClientContextAlreadyRegisteredForIdentifier(final EJBClientContextIdentifier identifier) {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000405: " + ejbClientContextAlreadyRegisteredForIdentifier$str(),identifier));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String ejbClientContextAlreadyRegisteredForIdentifier$str() {
        return ejbClientContextAlreadyRegisteredForIdentifier;
    }

    /**
     * The cause comes first in the signature but is chained as the exception cause; only the
     * property name fills the template's slot.
     */
    @Override
    public final RuntimeException failedToFindEjbClientConfigFileSpecifiedBySysProp(final Exception cause, final String sysPropName) {
        final RuntimeException result = new RuntimeException(String.format("EJBCLIENT000042: " + failedToFindEjbClientConfigFileSpecifiedBySysProp$str(),sysPropName), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToFindEjbClientConfigFileSpecifiedBySysProp$str() {
        return failedToFindEjbClientConfigFileSpecifiedBySysProp;
    }

    /**
     * Returns an IllegalArgumentException for a missing module name.
     */
    @Override
    public final IllegalArgumentException emptyModuleName() {
        // The message is the template alone, formatted without a code prefix, so it reads "Module
        // name cannot be null or empty".
        final IllegalArgumentException result = new IllegalArgumentException(String.format(emptyModuleName$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String emptyModuleName$str() {
        return emptyModuleName;
    }

    /**
     * Returns java.rmi.UnmarshalException, a checked RemoteException subtype.
     */
    @Override
    public final UnmarshalException ejbClientInvocationParamsException(final Exception cause) {
        // The two-argument constructor stores the cause as the nested exception.
        // RemoteException.getMessage appends "; nested exception is:" and the cause to the
        // template text.
        final UnmarshalException result = new UnmarshalException(String.format("EJBCLIENT000407: " + ejbClientInvocationParamsException$str()), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String ejbClientInvocationParamsException$str() {
        return ejbClientInvocationParamsException;
    }

    /**
     * The receiver context fills the first slot and the channel the second, both through toString.
     */
    @Override
    public final void successfulVersionHandshake(final EJBReceiverContext receiverContext, final Channel channel) {
        log.logf(FQCN, Logger.Level.INFO, (Throwable) null, "EJBCLIENT000013: " + successfulVersionHandshake$str(), receiverContext, channel);
    }

    protected String successfulVersionHandshake$str() {
        return successfulVersionHandshake;
    }

    /**
     * The port arrives as a String, so the rejected value is shown exactly as configured, even
     * when it is not a number.
     */
    @Override
    public final void skippingConnectionCreationDueToInvalidPortNumber(final String port, final String connectionName) {
        // The port fills the first %s and the connection name the "connection named %s" slot.
        log.logf(FQCN, Logger.Level.INFO, (Throwable) null, "EJBCLIENT000007: " + skippingConnectionCreationDueToInvalidPortNumber$str(), port, connectionName);
    }

    protected String skippingConnectionCreationDueToInvalidPortNumber$str() {
        return skippingConnectionCreationDueToInvalidPortNumber;
    }

    /**
     * Returns a NamingException with a bare "Not supported" text. The read-only variant below has
     * its own code.
     */
    @Override
    public final NamingException unsupportedNamingOperation() {
        final NamingException result = new NamingException(String.format("EJBCLIENT000035: " + unsupportedNamingOperation$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unsupportedNamingOperation$str() {
        return unsupportedNamingOperation;
    }

    /**
     * Signals that no transaction context is available; the message carries no further detail.
     */
    @Override
    public final IllegalStateException noTxContextAvailable() {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000044: " + noTxContextAvailable$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noTxContextAvailable$str() {
        return noTxContextAvailable;
    }

    /**
     * The closed client context's toString fills the slot, so the message names which context
     * refused the operation.
     */
    @Override
    public final IllegalStateException ejbClientContextIsClosed(final EJBClientContext ejbClientContext) {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000404: " + ejbClientContextIsClosed$str(),ejbClientContext));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String ejbClientContextIsClosed$str() {
        return ejbClientContextIsClosed;
    }

    /**
     * Uses IllegalStateException to report that a one-way call has no result to return.
     */
    @Override
    public final IllegalStateException oneWayInvocation() {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000401: " + oneWayInvocation$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String oneWayInvocation$str() {
        return oneWayInvocation;
    }

    /**
     * A single slot holds the connection name; neither host nor port is shown, since one of them
     * is the missing value.
     */
    @Override
    public final void skippingConnectionCreationDueToMissingHostOrPort(final String connectionName) {
        log.logf(FQCN, Logger.Level.INFO, (Throwable) null, "EJBCLIENT000006: " + skippingConnectionCreationDueToMissingHostOrPort$str(), connectionName);
    }

    protected String skippingConnectionCreationDueToMissingHostOrPort$str() {
        return skippingConnectionCreationDueToMissingHostOrPort;
    }

    /**
     * Like failedToFindEjbClientConfigFileSpecifiedBySysProp, the cause comes first and the
     * cluster name fills the slot.
     */
    @Override
    public final RuntimeException couldNotCreateClusterNodeSelector(final Exception cause, final String clusterName) {
        final RuntimeException result = new RuntimeException(String.format("EJBCLIENT000053: " + couldNotCreateClusterNodeSelector$str(),clusterName), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String couldNotCreateClusterNodeSelector$str() {
        return couldNotCreateClusterNodeSelector;
    }

    /**
     * Three values appear: the locator, the node it has affinity for, and the invocation context
     * that excluded that node.
     */
    @Override
    public final IllegalStateException requiredNodeExcludedFromInvocation(final EJBLocator locator, final String nodeName, final EJBClientInvocationContext invocationContext) {
        // Arguments go to String.format in slot order; the locator and context appear through
        // toString.
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000051: " + requiredNodeExcludedFromInvocation$str(), locator, nodeName, invocationContext));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String requiredNodeExcludedFromInvocation$str() {
        return requiredNodeExcludedFromInvocation;
    }

    /**
     * Logs at WARN without a throwable, so only the receiver's string form identifies the source.
     */
    @Override
    public final void transactionRecoveryMessageNotSupported(final EJBReceiver ejbReceiver) {
        log.logf(FQCN, Logger.Level.WARN, (Throwable) null, "EJBCLIENT000061: " + transactionRecoveryMessageNotSupported$str(), ejbReceiver);
    }

    protected String transactionRecoveryMessageNotSupported$str() {
        return transactionRecoveryMessageNotSupported;
    }

    /**
     * The receiver and the client context fill the two slots in order: "R has not been associated
     * with C".
     */
    @Override
    public final IllegalStateException receiverNotAssociatedWithClientContext(final EJBReceiver receiver, final EJBClientContext ejbClientContext) {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000026: " + receiverNotAssociatedWithClientContext$str(),receiver ,ejbClientContext));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String receiverNotAssociatedWithClientContext$str() {
        return receiverNotAssociatedWithClientContext;
    }

    /**
     * Raised when a retry is asked for before an earlier completion; only the fixed text appears.
     */
    @Override
    public final IllegalStateException cannotRetryRequest() {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000032: " + cannotRetryRequest$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotRetryRequest$str() {
        return cannotRetryRequest;
    }

    /**
     * The pinned node name comes first, then the invocation context, matching the template's two
     * slots.
     */
    @Override
    public final IllegalStateException txNodeIsExcludedForInvocation(final String txNode, final EJBClientInvocationContext invocationContext) {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000049: " + txNodeIsExcludedForInvocation$str(), txNode, invocationContext));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String txNodeIsExcludedForInvocation$str() {
        return txNodeIsExcludedForInvocation;
    }

    /**
     * Takes a raw Class; its toString adds a "class " prefix, so a.B gives "class a.B not of type
     * org.jboss.ejb.client.DeploymentNodeSelector".
     */
    @Override
    public final RuntimeException unexpectedDeploymentNodeSelectorClassType(final Class deploymentNodeSelector) {
        final RuntimeException result = new RuntimeException(String.format("EJBCLIENT000057: " + unexpectedDeploymentNodeSelectorClassType$str(),deploymentNodeSelector));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unexpectedDeploymentNodeSelectorClassType$str() {
        return unexpectedDeploymentNodeSelectorClassType;
    }

    /**
     * An IllegalArgumentException for a null interface type; no argument is formatted into it.
     */
    @Override
    public final IllegalArgumentException nullViewType() {
        final IllegalArgumentException result = new IllegalArgumentException(String.format("EJBCLIENT000002: " + nullViewType$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String nullViewType$str() {
        return nullViewType;
    }

    /**
     * The channel is passed by name as a String, while the receiver context fills the second slot
     * through toString.
     */
    @Override
    public final IllegalStateException channelNotReadyForCommunication(final String channelName, final EJBReceiverContext receiverContext) {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000040: " + channelNotReadyForCommunication$str(), channelName, receiverContext));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String channelNotReadyForCommunication$str() {
        return channelNotReadyForCommunication;
    }

    /**
     * Strategies come as a raw Set, so any element type is accepted and printed through the set's
     * toString.
     */
    @Override
    public final void receivedServerVersionAndMarshallingStrategies(final int version, final Set strategies) {
        // Version 2 with a set holding a and b logs "EJBCLIENT000017: Received server version 2
        // and marshalling strategies [a, b]", assuming the set's toString uses that bracketed
        // form.
        log.logf(FQCN, Logger.Level.INFO, (Throwable) null, "EJBCLIENT000017: " + receivedServerVersionAndMarshallingStrategies$str(), version, strategies);
    }

    protected String receivedServerVersionAndMarshallingStrategies$str() {
        return receivedServerVersionAndMarshallingStrategies;
    }

    /**
     * The three-slot form used when no invocation context is at hand.
     */
    @Override
    public final IllegalStateException noEJBReceiverAvailableForDeployment(final String appName, final String moduleName, final String distinctName) {
        // App, module and distinct names fill the slots in order: "[appName:a, moduleName:m,
        // distinctName:d]".
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000024: " + noEJBReceiverAvailableForDeployment$str(),appName, moduleName, distinctName));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noEJBReceiverAvailableForDeployment$str() {
        return noEJBReceiverAvailableForDeployment;
    }

    /**
     * The read-only counterpart to unsupportedNamingOperation, with a separate code and text.
     */
    @Override
    public final NamingException unsupportedNamingOperationForReadOnlyContext() {
        final NamingException result = new NamingException(String.format("EJBCLIENT000036: " + unsupportedNamingOperationForReadOnlyContext$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unsupportedNamingOperationForReadOnlyContext$str() {
        return unsupportedNamingOperationForReadOnlyContext;
    }

    /**
     * Completes the three wrong-phase factories for send, get and discard, each with its own code.
     */
    @Override
    public final IllegalStateException discardResultCalledDuringWrongPhase() {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000034: " + discardResultCalledDuringWrongPhase$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String discardResultCalledDuringWrongPhase$str() {
        return discardResultCalledDuringWrongPhase;
    }

    /**
     * A configuration conflict reported as IllegalStateException, matching the callback handler
     * versus username/password case.
     */
    @Override
    public final IllegalStateException cannotSpecifyBothPlainTextAndEncodedPassword() {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000056: " + cannotSpecifyBothPlainTextAndEncodedPassword$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String cannotSpecifyBothPlainTextAndEncodedPassword$str() {
        return cannotSpecifyBothPlainTextAndEncodedPassword;
    }

    /**
     * The cluster name is the only value shown.
     */
    @Override
    public final IllegalStateException noReceiverContextsInCluster(final String clusterName) {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000028: " + noReceiverContextsInCluster$str(),clusterName));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noReceiverContextsInCluster$str() {
        return noReceiverContextsInCluster;
    }

    /**
     * Chains the read failure and puts the file path in the message.
     */
    @Override
    public final RuntimeException failedToReadEjbClientConfigFile(final Exception cause, final String path) {
        // Path "/x/ejb.properties" gives "EJBCLIENT000043: Error reading EJB client properties
        // file /x/ejb.properties", with the underlying exception as the cause.
        final RuntimeException result = new RuntimeException(String.format("EJBCLIENT000043: " + failedToReadEjbClientConfigFile$str(),path), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToReadEjbClientConfigFile$str() {
        return failedToReadEjbClientConfigFile;
    }

    /**
     * Both the proxy's string form and the class name are shown.
     */
    @Override
    public final IllegalArgumentException proxyNotOurs(final Object proxy, final String className) {
        final IllegalArgumentException result = new IllegalArgumentException(String.format("EJBCLIENT000101: " + proxyNotOurs$str(),proxy ,className));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String proxyNotOurs$str() {
        return proxyNotOurs;
    }

    /**
     * Returned when no client context can be found; the message carries no extra detail.
     */
    @Override
    public final IllegalStateException noEJBClientContextAvailable() {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000022: " + noEJBClientContextAvailable$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noEJBClientContextAvailable$str() {
        return noEJBClientContextAvailable;
    }

    /**
     * A plain RuntimeException with a fixed message and no arguments.
     */
    @Override
    public final RuntimeException primaryKeyNotRelevantForSessionBeans() {
        final RuntimeException result = new RuntimeException(String.format("EJBCLIENT000041: " + primaryKeyNotRelevantForSessionBeans$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String primaryKeyNotRelevantForSessionBeans$str() {
        return primaryKeyNotRelevantForSessionBeans;
    }

    /**
     * Chains the failure that stopped the scoped context from being created; the message itself
     * has no slots.
     */
    @Override
    public final RuntimeException failedToCreateScopedEjbClientContext(final Exception cause) {
        final RuntimeException result = new RuntimeException(String.format("EJBCLIENT000060: " + failedToCreateScopedEjbClientContext$str()), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToCreateScopedEjbClientContext$str() {
        return failedToCreateScopedEjbClientContext;
    }

    /**
     * An IllegalStateException with only the code and fixed text.
     */
    @Override
    public final IllegalStateException noReceiverAssociatedWithInvocation() {
        final IllegalStateException result = new IllegalStateException(String.format("EJBCLIENT000031: " + noReceiverAssociatedWithInvocation$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noReceiverAssociatedWithInvocation$str() {
        return noReceiverAssociatedWithInvocation;
    }

    /**
     * The only log method without a code prefix.
     */
    @Override
    public final void greeting(final String version) {
        // The record is just the formatted greeting at INFO. A version string v gives "JBoss EJB
        // Client version v".
        log.logf(FQCN, Logger.Level.INFO, (Throwable) null, greeting$str(), version);
    }

    protected String greeting$str() {
        return greeting;
    }

}
