package com.facebook;

/**
 * Stand-in for the Facebook Android SDK (Facebook sign-in): the reply to a Graph request.
 */
public class GraphResponse {
}
