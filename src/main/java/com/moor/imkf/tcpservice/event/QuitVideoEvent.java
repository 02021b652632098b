/*
 * Has no fields, so an instance carries its signal through its type alone, with no data attached.
 */
package com.moor.imkf.tcpservice.event;

public class QuitVideoEvent {

}
