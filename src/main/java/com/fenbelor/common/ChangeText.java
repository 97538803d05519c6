package com.fenbelor.common;

// A text change that the matcher pairs with the predictions of one path.
public class ChangeText {
}
