package com.mideren.m3uplayer3

/**
 * Adds no members of its own; all behaviour is inherited from Hilt_SmartTvApp.
 */
class SmartTvApp : Hilt_SmartTvApp()
