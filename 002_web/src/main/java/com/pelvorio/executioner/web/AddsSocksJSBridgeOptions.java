/*
 * Lets a component add its own settings to the Vert.x SockJS BridgeOptions object passed in, by
 * changing that object.
 */
package com.pelvorio.executioner.web;

import com.pelvorio.executioner.base.CollectableComponentType;

import io.vertx.ext.web.handler.sockjs.BridgeOptions;

@CollectableComponentType
public interface AddsSocksJSBridgeOptions {

   void addToSocksJSBridgeOptions(BridgeOptions bridgeOptions);
}
