// Stand-in for React Native's ReactPackage: a package of native modules that the host is built from.
package com.facebook.react

interface ReactPackage
