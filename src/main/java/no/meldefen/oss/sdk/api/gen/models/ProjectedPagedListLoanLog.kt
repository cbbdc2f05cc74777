package no.meldefen.oss.sdk.api.gen.models
