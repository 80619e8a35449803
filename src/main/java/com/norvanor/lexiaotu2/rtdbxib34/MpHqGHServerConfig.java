/*
 * Eager singleton whose volatile protocol field starts null; setMessageProtocol must run first,
 * since MpHqGHServerIOManager.keepRecord parses with it through !!, which throws on null.
 */
package com.norvanor.lexiaotu2.rtdbxib34;

import com.norvanor.lexiaotu2.repository.data.message.DefaultMessageProtocol;

/** The receiving servers' shared settings: the protocol their lines are parsed with. */
public class MpHqGHServerConfig {
  private static final MpHqGHServerConfig INSTANCE = new MpHqGHServerConfig();
  private volatile DefaultMessageProtocol messageProtocol;

  public static MpHqGHServerConfig getInstance() {
    return INSTANCE;
  }

  public DefaultMessageProtocol getMessageProtocol() {
    return messageProtocol;
  }

  public void setMessageProtocol(DefaultMessageProtocol messageProtocol) {
    this.messageProtocol = messageProtocol;
  }
}
