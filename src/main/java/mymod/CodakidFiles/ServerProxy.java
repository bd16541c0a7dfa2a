/*
 * Dedicated-server proxy that adds nothing and inherits all of its behaviour from CommonProxy.
 */
package mymod.CodakidFiles;

import mainPackage.CommonProxy;

public class ServerProxy extends CommonProxy {
}
