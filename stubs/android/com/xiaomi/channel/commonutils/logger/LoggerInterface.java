package com.xiaomi.channel.commonutils.logger;

/**
 * Stand-in for Xiaomi's push SDK (not served): a receiver of the SDK's log lines.
 */
public interface LoggerInterface {
    void setTag(String tag);

    void log(String content, Throwable t);

    void log(String content);
}
