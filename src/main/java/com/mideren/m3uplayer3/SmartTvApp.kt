package com.mideren.m3uplayer3

import p.f.a.b

/**
 * Adds no members of its own; all behaviour is inherited from b.
 */
class SmartTvApp : b()
