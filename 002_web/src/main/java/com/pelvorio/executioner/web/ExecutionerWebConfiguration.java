/*
 * Getters for the web module's port, base path and agent images directory.
 */
package com.pelvorio.executioner.web;

public interface ExecutionerWebConfiguration {

   int getWebPort();
   String getWebBasePath();

   String getAgentImagesDir();
}
