/*
 * Serves a Vert.x event-bus bridge over SockJS with an echo consumer that replies with each
 * message's body. onStartup registers the consumer, fills bridge options through
 * addToSocksJSBridgeOptions, mounts the bridge under the base path and listens on getWebPort; main
 * just calls onStartup.
 */
package com.pelvorio.executioner.web;

import com.pelvorio.executioner.base.AutoloadComponent;
import com.pelvorio.executioner.base.OnStartup;

import io.vertx.core.Vertx;
import io.vertx.ext.bridge.PermittedOptions;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.handler.sockjs.BridgeOptions;
import io.vertx.ext.web.handler.sockjs.SockJSHandler;

/**
 * Example component that also loads itself: it serves the echo address over the SockJS bridge.
 */
@AutoloadComponent
public class Example implements OnStartup, AddsSocksJSBridgeOptions, ExecutionerWebConfiguration {

   /**
    * One Vert.x instance per Example, shared by the consumer, router and HTTP server.
    */
   private final Vertx vertx = Vertx.vertx();

   public static void main(String[] args) {
      new Example().onStartup();
   }

   public int getWebPort() {
      return 8080;
   }

   public String getWebBasePath() {
      return "/executioner";
   }

   public String getAgentImagesDir() {
      return "agent-images";
   }

   public void addToSocksJSBridgeOptions(BridgeOptions bridgeOptions) {
      // Lets clients send only to the "echo" address.
      bridgeOptions.addInboundPermitted(new PermittedOptions().setAddress("echo"));
   }

   public void onStartup() {
      vertx.eventBus().consumer("echo", message -> message.reply(message.body()));
      BridgeOptions bridgeOptions = new BridgeOptions();
      addToSocksJSBridgeOptions(bridgeOptions);
      Router router = Router.router(vertx);
      // Mounts at "/executioner/eventbus".
      router.mountSubRouter(getWebBasePath() + "/eventbus", SockJSHandler.create(vertx).bridge(bridgeOptions));
      vertx.createHttpServer().requestHandler(router).listen(getWebPort());
   }
}
